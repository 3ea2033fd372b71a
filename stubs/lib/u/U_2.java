// Stand-in for androidx.compose.foundation.text.KeyboardActions under its R8 name: b = onSearch (given a u.T_2).
package u;

public final class U_2 {
    public final Object a, b;

    /**
     * Only these two actions are kept, while KeyboardActions also holds onGo, onNext, onPrevious
     * and onSend, and mask has no effect here.
     */
    public U_2(Object onDone, Object onSearch, int mask) {
        this.a = onDone;
        this.b = onSearch;
    }
}
