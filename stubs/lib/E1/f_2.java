// Stand-in for Play services' version constant holder under its R8 name (c = GOOGLE_PLAY_SERVICES_VERSION_CODE).
package E1;

public final class f_2 {
    public static final int c = 12451000;

    private f_2() {}
}
