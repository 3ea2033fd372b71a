/*
 * Runs a coroutine step that, given a non-null name, writes it into nameState and then calls
 * onSaved.c(); m builds a fresh instance through q bound to the passed continuation and runs its t
 * with Unit.
 */
package app.ui;

import kotlin.Unit;

public final class SaveNameEffect extends G2.i_2 implements N2.e_2 {
    public final String name;
    public final N2.a_2 onSaved;
    public final F.f0_2 nameState;

    public SaveNameEffect(String name, N2.a_2 onSaved, F.f0_2 nameState, E2.d_2 continuation) {
        super(2, continuation);
        this.name = name;
        this.onSaved = onSaved;
        this.nameState = nameState;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        Z2.x_2 scope = (Z2.x_2) obj;
        SaveNameEffect effect = (SaveNameEffect) q((E2.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        effect.t(unit);
        return unit;
    }

    @Override
    public final E2.d_2 q(E2.d_2 continuation, Object obj) {
        return new SaveNameEffect(this.name, this.onSaved, this.nameState, continuation);
    }

    @Override
    public final Object t(Object result) {
        A2.a_2.e(result);
        String str = this.name;
        // A null name leaves nameState untouched and skips onSaved; otherwise the state is set
        // before onSaved runs.
        if (str != null) {
            this.nameState.setValue(str);
            this.onSaved.c();
        }
        return Unit.INSTANCE;
    }
}
