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

    /** The same choice as chooseColor, under the name some screens use. */
    public static long themed(long lightColor, long darkColor) {
        return chooseColor(lightColor, darkColor);
    }

    // Strong ink for titles, names and body text
    public static long successColor() {
        return chooseColor(4280232484L, 4293192934L);
    }

    // Card and row backgrounds
    public static long contentColor() {
        return chooseColor(4294835449L, 4280429093L);
    }

    // Text of used-up and late tags
    public static long warningColor() {
        return chooseColor(4287372568L, 4294292390L);
    }

    // Text of an answer that is neither yes nor maybe
    public static long subtleText() {
        return chooseColor(4283390547L, 4290430141L);
    }

    // Default background of a padded label
    public static long highlightColor() {
        return chooseColor(4294174424L, 4282003237L);
    }

    // Background of a quantity tag
    public static long neutralColor() {
        return chooseColor(4284443491L, 4290233018L);
    }

    // Background of an answer that is neither yes nor maybe
    public static long subtleBackground() {
        return chooseColor(4293716192L, 4281020973L);
    }
}
