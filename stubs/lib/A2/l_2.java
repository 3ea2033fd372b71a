// Stand-in for kotlin.Result.Failure (the boxed failure a Result holds); A2.a_2 makes and unwraps it like kotlin.ResultKt.
package A2;

/**
 * Equality is by identity here; kotlin's Result.Failure compares its exceptions.
 */
public class l_2 implements java.io.Serializable {
    public final Throwable exception;

    public l_2(Throwable exception) { this.exception = exception; }
}
