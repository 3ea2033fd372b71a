// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its R8 name (capitalization, keyboardType,
// imeAction, $default mask); imeAction 3 = Search.
package u;

public final class V_2 {
    public final int capitalization, keyboardType, imeAction;

    /**
     * Only these three settings are kept and mask has no effect, while KeyboardOptions also holds
     * auto-correct and other settings.
     */
    public V_2(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
