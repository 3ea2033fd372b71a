// Stand-in for kotlin.jvm.functions.Function3 under its real simple name; extends the real interface.
package N2;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, A2.e_2<Object> {
}
