/*
 * Two bodies are chosen by variant. Variant 0 shows a C.R0_2.d element with the settings icon; its
 * action is a ResetAction of variant 0, which pushes SettingsEvent onto the action queue. Other
 * variants take a list of places as receiver. They show the first place named unsorted as a
 * TileCard, ahead of a PlaceRow for each other child place, and fall back to a hint header when
 * neither exists.
 */
package app.ui;

import app.additem.PlaceScreens;
import app.api.StashFormats;

import com.obbetix.stash.data.Place;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class PlacesContent implements N2.f_2 {
    public final int variant;
    public final ActionQueue actionQueue;

    public PlacesContent(ActionQueue actionQueue, int variant) {
        this.variant = variant;
        this.actionQueue = actionQueue;
    }

    @Override // N2.f_2
    public final Object k(Object receiverArg, Object composerArg, Object flagsArg) {
        Place place;
        switch (this.variant) {
            case 0:
                F.q_2 composer = (F.q_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                if ((changed & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    composer.S(2081394391);
                    ActionQueue actionQueue = this.actionQueue;
                    boolean queueChanged = composer.g(actionQueue);
                    Object cached = composer.I();
                    // The value from composer.I() is reused unless g(actionQueue) is true or it
                    // equals the F.m_2.a sentinel. In that case a new ResetAction is built and
                    // passed to c0.
                    if (queueChanged || cached == F.m_2.a) {
                        cached = new ResetAction(actionQueue, 0);
                        composer.c0(cached);
                    }
                    composer.q(false);
                    C.R0_2.d((N2.a_2) cached, null, false, null, null, IconLambdaHolder.SettingsIconLambda, composer, 196608);
                }
                break;
            default:
                List list = (List) receiverArg;
                F.q_2 composer2 = (F.q_2) composerArg;
                // Rows come from filterChildPlaces(list, ""), while the unsorted place is searched
                // for in the whole list.
                ArrayList filtered = (ArrayList) StashFormats.filterChildPlaces(list, "");
                ArrayList sortedPlaces = new ArrayList();
                Iterator it = filtered.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Matching ignores case, so a location of UNSORTED or Unsorted is also kept
                    // out of the rows.
                    if (!StringsKt.equals(((Place) next).getLocation(), "unsorted", true)) {
                        sortedPlaces.add(next);
                    }
                }
                // the "unsorted" place is shown on its own, ahead of the others
                Iterator it2 = list.iterator();
                // Only the first unsorted place in list order is used. Later ones get neither a
                // card nor a row.
                while (true) {
                    if (it2.hasNext()) {
                        Object next2 = it2.next();
                        if (StringsKt.equals(((Place) next2).getLocation(), "unsorted", true)) {
                            place = (Place) next2;
                            break;
                        }
                    } else {
                        place = null;
                        break;
                    }
                }
                composer2.S(325528107);
                if (place != null) {
                    composer2.S(-1726818222);
                    ActionQueue queue = this.actionQueue;
                    // The | operator, unlike ||, makes both g calls run on every pass.
                    boolean inputsChanged = composer2.g(queue) | composer2.g(place);
                    Object cachedAction = composer2.I();
                    if (inputsChanged || cachedAction == F.m_2.a) {
                        cachedAction = new PlaceSelectAction(queue, place, 1);
                        composer2.c0(cachedAction);
                    }
                    composer2.q(false);
                    StashComponents.TileCard(null, (N2.a_2) cachedAction, 0.0f, AppColors.chooseColor(4294438098L, 4282200602L), N.f_2.b(-830252452, new PlaceCardContent(place, 1), composer2), composer2, 24576, 5);
                }
                composer2.q(false);
                composer2.S(325539436);
                Iterator it3 = sortedPlaces.iterator();
                while (it3.hasNext()) {
                    PlaceScreens.PlaceRow((Place) it3.next(), composer2, 0);
                }
                composer2.q(false);
                // The hint needs both an empty row list and no unsorted place. For a list holding
                // only an unsorted place, the card is shown and the hint is not.
                if (sortedPlaces.isEmpty() && place == null) {
                    StashComponents.SectionHeader("No places yet. Add a thing and say where it goes.", composer2, 6);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
