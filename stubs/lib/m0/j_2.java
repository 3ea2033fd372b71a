// Stand-in for ContentScale.Companion under its R8 name: a Crop, b Fit.
package m0;

public final class j_2 {
    public static final K_2 a = new K_2("Crop"), b = new K_2("Fit");

    private j_2() {}
}
