/*
 * Function reference whose arity, receiver, owner, name, signature and flags go to
 * FunctionReferenceImpl; o forwards its one argument to the receiver's setTheme.
 */
package app.refs;

import com.obbetix.stash.MainActivity;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * References to a method of a given receiver. Id 3 is MainActivity.setTheme(String).
 */
public final class BoundMethodRef extends FunctionReferenceImpl implements N2.c_2 {
    public final int id;

    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override // N2.c_2
    public final Object o(Object value) {
        ((MainActivity) this.receiver).setTheme((String) value);
        return Unit.INSTANCE;
    }
}
