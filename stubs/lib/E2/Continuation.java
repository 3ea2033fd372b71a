// Stand-in for kotlin.coroutines.Continuation under its real simple name; extends the real interface through E2.d_2.
package E2;

public interface Continuation<T> extends d_2<T> {
    /** The continuation itself when it already has this type, otherwise a view that forwards to it. */
    @SuppressWarnings("unchecked")
    static <T> Continuation<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation<T>) continuation;
        }
        return new ContinuationRef<>(continuation);
    }
}
