// Stand-in for kotlin.ResultKt (e = throwOnFailure, b = createFailure); a real kotlin Result failure is thrown by the real kotlin.ResultKt.
package A2;

public final class a_2 {
    private a_2() {}

    public static void e(Object result) {
        if (result instanceof l_2) {
            sneaky(((l_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object b(Throwable exception) { return new l_2(exception); }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void sneaky(Throwable t) throws T { throw (T) t; }
}
