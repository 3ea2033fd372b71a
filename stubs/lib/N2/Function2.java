// Stand-in for kotlin.jvm.functions.Function2 under its real simple name; extends the real interface.
package N2;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, A2.e_2<Object> {
}
