package app.screens;

import C.H0_2;

import F.f0_2;

import java.util.Set;
import java.util.WeakHashMap;

import app.actions.ClickAction;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import q.l0;

import app.ui.ActionQueue;
import app.ui.AppColors;
import app.ui.PlaceRoute;
import app.ui.ItemEvent;

// The add action button. Shown only when enabled and the checked state is false, and then either
// on the Find or Places tab with no queued event, or when the latest queued event is a place.
public final class RouteActionContent implements N2.e_2 {
    public final ActionQueue queue;
    public final boolean enabled;
    public final f0_2 selectedTab;

    public RouteActionContent(ActionQueue queue, boolean enabled, f0_2 selectedTab) {
        this.queue = queue;
        this.enabled = enabled;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object m(Object first, Object second) {
        F.q_2 $composer = (F.q_2) first;
        if (!((((Number) second).intValue() & 3) == 2 && $composer.y())) {
            ActionQueue route = this.queue;
            // The event taken from the queue. Null means nothing is queued.
            ItemEvent focusItem = (ItemEvent) CollectionsKt.lastOrNull(route.pending);
            boolean isPlace = focusItem instanceof PlaceRoute;
            PlaceRoute place = isPlace ? (PlaceRoute) focusItem : null;
            // A path is set only when the event is a PlaceRoute. ButtonContent then shows "Add here"
            // instead of "Add".
            String placePath = place != null ? place.path : null;
            $composer.S(-157747581);
            int visible;
            if (this.enabled) {
                WeakHashMap weakHashMap = l0.v;
                // The button is visible only when enabled and the checked value is false. The S/q
                // pair around this keeps the group structure stable.
                visible = !(Boolean) q.d_2.e($composer).c.d.getValue() ? 1 : 0;
            } else {
                visible = 0;
            }
            $composer.q(false);
            if (visible == 0) {
                return Unit.INSTANCE;
            }
            if (focusItem == null) {
                // With nothing queued, the button appears only on the Find or Places tab.
                Set<Tab> sourceSet = SetsKt.setOf(new Tab[]{Tab.Find, Tab.Places});
                if (!sourceSet.contains((Tab) this.selectedTab.getValue())) {
                    return Unit.INSTANCE;
                }
            } else if (!isPlace) {
                // A queued event that is not a place hides the button.
                return Unit.INSTANCE;
            }
            long peachTextAlt = AppColors.accentColor();
            long textPrimary = AppColors.textColor();
            N.a_2 rememberLambda = N.f_2.b(-508532115, new ButtonContent(placePath, 0), $composer);
            N.a_2 addIcon = PromptComposables.addIcon;
            $composer.S(-157741831);
            // The click action is rebuilt when placePath changes, so a click always adds to the
            // current place.
            boolean invalid = $composer.g(placePath);
            Object it = $composer.I();
            if (invalid || it == F.m_2.a) {
                Object newValue = new ClickAction(route, placePath, 4);
                $composer.c0(newValue);
                it = newValue;
            }
            N2.a_2 onClick = (N2.a_2) it;
            $composer.q(false);
            H0_2.a(rememberLambda, addIcon, onClick, null, false, null, peachTextAlt, textPrimary, null, null, $composer, 54);
        } else {
            $composer.N();
        }
        return Unit.INSTANCE;
    }
}
