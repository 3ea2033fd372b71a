// Stand-in for kotlin.jvm.functions.Function1 under its real simple name; extends the real interface.
package N2;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, A2.e_2<R> {
}
