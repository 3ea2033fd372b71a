// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its real simple name; extends the real class through O2.h_2.
package O2;

public abstract class FunctionReferenceImpl extends h_2 {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
