// Stand-in for kotlin.Result.Failure under its real simple name; the same as A2.l_2.
package A2;

public final class Failure extends l_2 {
    public Failure(Throwable exception) { super(exception); }
}
