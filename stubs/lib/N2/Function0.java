// Stand-in for kotlin.jvm.functions.Function0 under its real simple name; extends the real interface.
package N2;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, A2.e_2<Object> {
}
