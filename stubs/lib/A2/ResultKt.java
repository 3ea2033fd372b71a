// Stand-in for kotlin.ResultKt under its real simple name (createFailure, throwOnFailure); the same rules as A2.a_2.
package A2;

public final class ResultKt {
    private ResultKt() {}

    public static Object createFailure(Throwable exception) { return new Failure(exception); }

    public static void throwOnFailure(Object result) { a_2.e(result); }
}
