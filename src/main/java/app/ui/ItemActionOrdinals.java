/*
 * Builds a lookup array with one slot per ItemAction value, so switch code can index it by an
 * ItemAction ordinal. Index i holds the case number i + 1 for the first eight positions.
 */
package app.ui;

public abstract class ItemActionOrdinals {
    public static final int[] $SwitchMap$app$ui$ItemAction;

    static {
        int[] ordinals = new int[ItemAction.values().length];
        // A NoSuchFieldError caught here only leaves that slot at zero.
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[7] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$ItemAction = ordinals;
    }
}
