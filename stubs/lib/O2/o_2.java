// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (ctor: owner class, name, signature); extends the real class.
package O2;

public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements U2.e_2 {
    public o_2(Class owner, String name, String signature) { super(owner, name, signature, 0); }
}
