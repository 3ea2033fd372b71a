// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (ctors: arity, [receiver,] owner, name, signature, flags); extends the real class.
package O2;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
