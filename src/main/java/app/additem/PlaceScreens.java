/*
 * Composes the Places tab, one place's page and a place's row. The tab and the page both feed
 * rememberLoader a ListSupplier fallback built from the catalog state and a locations loader under
 * the key "places". The page adds a second loader, keyed on its path, for the things kept there,
 * and it has no fallback. The page's rename sheet is driven by a remembered Boolean state that
 * LoanActions receives and StateResetter clears on dismiss. Every composable sets a restart lambda
 * so a recomposition reruns it with the same arguments.
 */
package app.additem;

import app.api.SessionViewModel;
import app.api.StashFormats;
import app.screens.OneArgRecompose;
import app.screens.StateResetter;
import app.screens.ScopedContent;
import app.ui.ActionQueue;
import app.ui.FetchItemsAtLocation;
import app.ui.LabelContent;
import app.ui.ListSupplier;
import app.ui.LoadLocations;
import app.ui.LoadLocationsForPlace;
import app.ui.LoanActions;
import app.ui.PlaceCardContent;
import app.ui.PlaceSelectAction;
import app.ui.PreviewRunner;
import app.ui.ScreenSections;
import app.ui.SectionLambda;
import app.ui.StashComponents;

import com.obbetix.stash.data.Place;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import runtime.ObservableValue;

/** The Places tab, one place's page and a place's row. */
public abstract class PlaceScreens {

    /**
     * The Places tab: its header and every top-level place, from GET /locations or, with no
     * connection, from the catalog's places.
     */
    public static final void PlaceListScreen(int changed, F.q_2 composer) {
        composer.U(1140364807);
        if (changed == 0 && composer.y()) {
            composer.N();
        } else {
            SessionViewModel session = (SessionViewModel) composer.l(StashComponents.repositoryLocal);
            ActionQueue queue = (ActionQueue) composer.l(StashComponents.navigatorLocal);
            F.f0_2 catalogState = F.d_2.v(session.catalog.catalogState, composer);
            Object[] keys = {"places"};
            composer.S(-1688412617);
            boolean stateChanged = composer.g(catalogState);
            Object remembered = composer.I();
            F.Z_2 empty = F.m_2.a;
            if (stateChanged || remembered == empty) {
                // Variant 2 of ListSupplier serves the tab; the place page uses variant 3 over the
                // same catalog state.
                remembered = new ListSupplier(catalogState, 2);
                composer.c0(remembered);
            }
            N2.a_2 fallback = (N2.a_2) remembered;
            Object loader = D.E_2.f(composer, false, -1688409180);
            if (loader == empty) {
                loader = new LoadLocations();
                composer.c0(loader);
            }
            N2.e_2 fetch = (N2.e_2) loader;
            composer.q(false);
            D0.o_2 places = StashComponents.rememberLoader(keys, fallback, fetch, composer, 0);
            // ScreenSections variant 4 gets the navigator, so rows can open places.
            StashComponents.CardContainer(null, 0.0F, N.f_2.b(-1250245634, new ScreenSections(places, 4, queue), composer),
                    composer, 384, 3);
        }
        F.w0_2 scope = composer.s();
        if (scope != null) {
            // PreviewRunner index 2 reruns this tab, after 0 and 1 for the Lent out and To buy
            // tabs.
            scope.d = new PreviewRunner(changed, 2);
        }
    }

    /**
     * One place's page: its name, "Rename" for writers (not for the things with no place yet), the
     * path when it is nested, its child places and the things kept right there.
     */
    public static final void PlaceScreen(String path, F.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(path, "path");
        composer.U(-1903577316);
        // When the caller gives no state for path in the low bits (changed & 6 is 0), the composer
        // compares path with the last one and adds 4 if it changed or 2 if not. For example,
        // changed 0 and the same path give dirty 2. Then (2 & 3) is 2, so the body can be skipped.
        // A new path gives 4 and the body runs.
        int dirty = (changed & 6) == 0 ? (composer.g(path) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            SessionViewModel session = (SessionViewModel) composer.l(StashComponents.repositoryLocal);
            ActionQueue queue = (ActionQueue) composer.l(StashComponents.navigatorLocal);
            Object remembered = composer.I();
            F.Z_2 empty = F.m_2.a;
            if (remembered == empty) {
                // Made only while the slot is empty, so the page keeps one coroutine scope holder
                // across recompositions.
                remembered = new F.A(F.d_2.A(composer));
                composer.c0(remembered);
            }
            Z2.x_2 scope = ((F.A) remembered).h;
            F.f0_2 catalogState = F.d_2.v(session.catalog.catalogState, composer);
            composer.S(-1357391245);
            boolean stateChanged = composer.g(catalogState);
            Object fallback = composer.I();
            if (stateChanged || fallback == empty) {
                fallback = new ListSupplier(catalogState, 3);
                composer.c0(fallback);
            }
            N2.a_2 placesFallback = (N2.a_2) fallback;
            Object placesLoader = D.E_2.f(composer, false, -1357387808);
            if (placesLoader == empty) {
                placesLoader = new LoadLocationsForPlace();
                composer.c0(placesLoader);
            }
            N2.e_2 loadPlaces = (N2.e_2) placesLoader;
            composer.q(false);
            D0.o_2 places = StashComponents.rememberLoader(new Object[]{"places"}, placesFallback, loadPlaces, composer, 0);
            // The things are fetched for this path alone; with no connection there is no copy of them.
            boolean pathChanged = (dirty & 14) == 4;
            composer.S(-1357384101);
            Object itemsLoader = composer.I();
            if (pathChanged || itemsLoader == empty) {
                itemsLoader = new FetchItemsAtLocation(path);
                composer.c0(itemsLoader);
            }
            N2.e_2 loadItems = (N2.e_2) itemsLoader;
            composer.q(false);
            // The path is part of the key, so each place has its own result. The fallback is null,
            // so there is nothing to show from the catalog.
            D0.o_2 items = StashComponents.rememberLoader(new Object[]{"items", path}, null, loadItems, composer, 2);
            composer.S(-1357380446);
            Object sheet = composer.I();
            F.Z_2 policy = F.Z_2.m;
            if (sheet == empty) {
                // The rename sheet starts closed and stays remembered across recompositions.
                sheet = F.d_2.N(Boolean.FALSE, policy);
                composer.c0(sheet);
            }
            F.f0_2 sheetState = (F.f0_2) sheet;
            Object name = D.E_2.f(composer, false, -1357378303);
            // The rename field starts from the whole path.
            if (pathChanged || name == empty) {
                // A new path resets the field to that path, dropping any text typed for the old
                // one.
                name = F.d_2.N(path, policy);
                composer.c0(name);
            }
            F.f0_2 nameField = (F.f0_2) name;
            composer.q(false);
            // The things with no place yet can't be renamed, and their page shows no path.
            boolean unsorted = StringsKt.equals(path, "unsorted", true);
            // The unsorted page's title comes from displayPath; any other page shows placeName of
            // the path.
            String title = unsorted ? StashFormats.displayPath(path) : StashFormats.INSTANCE.placeName(path);
            N.a_2 actions = N.f_2.b(-1478712003, new LoanActions(unsorted, session, (ObservableValue) sheetState, 2), composer);
            N.a_2 content = N.f_2.b(-1083612187, new SectionLambda(unsorted, path, places, items), composer);
            StashComponents.ScreenScaffold(title, actions, content, composer, 432, 0);
            composer.S(-1357368011);
            // The sheet is composed only while the state is true. Its own group keeps its slots
            // apart from the rest of the page.
            if (((Boolean) sheetState.getValue()).booleanValue()) {
                Object dismiss = composer.I();
                if (dismiss == empty) {
                    // Built once, since sheetState is itself remembered once and never replaced.
                    dismiss = new StateResetter(sheetState, 22);
                    composer.c0(dismiss);
                }
                N2.a_2 onDismiss = (N2.a_2) dismiss;
                StashComponents.BottomSheet("Rename", onDismiss, N.f_2.b(1606342857,
                        new ScopedContent(nameField, sheetState, (e3.d_2) scope, path, session, queue), composer),
                        composer, 438);
            }
            composer.q(false);
        }
        F.w0_2 restartScope = composer.s();
        if (restartScope != null) {
            // LabelContent reruns this page with the same path and changed value.
            restartScope.d = new LabelContent(path, changed, 1);
        }
    }

    /** A place's row: a card with its name and how many things it holds; a tap opens the place. */
    public static final void PlaceRow(Place place, F.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(place, "place");
        composer.U(1421846385);
        // Same dirty rule as PlaceScreen, but place is compared through composer.i.
        int dirty = (changed & 6) == 0 ? (composer.i(place) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            ActionQueue queue = (ActionQueue) composer.l(StashComponents.navigatorLocal);
            composer.S(-1101523405);
            // A single | rather than || means composer.i(place) is always called, so the slots are
            // read the same way on every pass.
            boolean inputsChanged = composer.g(queue) | composer.i(place);
            Object action = composer.I();
            if (inputsChanged || action == F.m_2.a) {
                // Rebuilt when either the navigator or the place changes, so a tap never opens an
                // old place.
                action = new PlaceSelectAction(queue, place, 0);
                composer.c0(action);
            }
            composer.q(false);
            StashComponents.TileCard(null, (N2.a_2) action, 0.0F, 0L,
                    N.f_2.b(-1838113140, new PlaceCardContent(place, 0), composer), composer, 24576, 13);
        }
        F.w0_2 scope = composer.s();
        if (scope != null) {
            // OneArgRecompose reruns the row with the same changed value and place.
            scope.d = new OneArgRecompose(changed, 2, place);
        }
    }
}
