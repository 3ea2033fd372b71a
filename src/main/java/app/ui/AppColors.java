package app.ui;

/**
 * Palette colors. Each call reads darkModeState and picks the dark or light value.
 */
public abstract class AppColors {

    // Whether the dark palette is in use
    public static final F.n0_2 darkModeState = F.d_2.N(Boolean.FALSE, F.Z_2.m);

    /**
     * Returns the dark value when darkModeState is true and the light value otherwise, passed
     * through Y.G_2.d.
     */
    public static long chooseColor(long lightColor, long darkColor) {
        return Y.G_2.d(((Boolean) darkModeState.getValue()).booleanValue() ? darkColor : lightColor);
    }

    public static long accentColor() {
        return chooseColor(4289613335L, 4293960812L);
    }

    public static long errorColor() {
        return chooseColor(4289930782L, 4294097077L);
    }

    public static long backgroundColor() {
        return chooseColor(4294440174L, 4279506965L);
    }

    public static long surfaceColor() {
        return chooseColor(4294967295L, 4280099615L);
    }

    public static long surfaceVariantColor() {
        return chooseColor(4293913571L, 4280889387L);
    }

    public static long textColor() {
        return chooseColor(4280165408L, 4293849580L);
    }

    public static long mutedColor() {
        return chooseColor(4284442722L, 4289311916L);
    }

    public static long onAccentColor() {
        return chooseColor(4294967295L, 4280160778L);
    }
}
