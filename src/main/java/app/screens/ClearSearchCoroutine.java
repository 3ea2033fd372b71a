/*
 * When run, checks a stored query value and, if one is set, empties the pending actions and sets
 * the tab state to Tab.Find. m builds a fresh instance through q and runs its t with Unit.
 */
package app.screens;

import F.a1_2;
import F.f0_2;

import app.ui.ActionQueue;
import kotlin.Unit;

public final class ClearSearchCoroutine extends G2.i_2 implements N2.e_2 {
    public final ActionQueue $backStack;
    public final a1_2 $listState;
    public final f0_2 $tabState;

    public ClearSearchCoroutine(ActionQueue actionQueue, f0_2 queryState, f0_2 mutableState, E2.d_2 continuation) {
        super(2, continuation);
        this.$backStack = actionQueue;
        // The query state arrives typed f0_2 but is held in an a1_2 field, so q casts it back when
        // copying.
        this.$listState = queryState;
        this.$tabState = mutableState;
    }

    @Override // N2.e_2
    public final Object m(Object obj, Object obj2) {
        Z2.x_2 scope = (Z2.x_2) obj;
        // This instance's t never runs here; each call works on the copy q returns.
        ClearSearchCoroutine coroutine = (ClearSearchCoroutine) q((E2.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final E2.d_2 q(E2.d_2 continuation, Object obj) {
        return new ClearSearchCoroutine(this.$backStack, (f0_2) this.$listState, this.$tabState, continuation);
    }

    @Override
    public final Object t(Object obj) {
        A2.a_2.e(obj);
        // A pending query clears the back stack and switches to the Find tab
        if (((String) this.$listState.getValue()) != null) {
            this.$backStack.pending.clear();
            this.$tabState.setValue(Tab.Find);
        }
        return Unit.INSTANCE;
    }
}
