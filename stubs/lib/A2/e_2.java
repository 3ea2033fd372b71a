// Stand-in for the kotlin.Function marker interface; extends the real kotlin.Function.
package A2;

public interface e_2<R> extends kotlin.Function<R> {
}
