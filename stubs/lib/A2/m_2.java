// Stand-in for a boxed kotlin.Result (new m_2(value); a = exceptionOrNull); failures are A2.l_2 or the real kotlin Result failure.
package A2;

public final class m_2 {
    public final Object value;

    public m_2(Object value) { this.value = value; }

    public static Throwable a(Object result) {
        if (result instanceof m_2) {
            result = ((m_2) result).value;
        }
        if (result instanceof l_2) {
            return ((l_2) result).exception;
        }
        try {
            kotlin.ResultKt.throwOnFailure(result);
            return null;
        } catch (Throwable t) {
            return t;
        }
    }
}
