// Stand-in for androidx.activity.SystemBarStyle under its R8 name: (nightMode, detectDarkMode); d = detectDarkMode.
package b;

public final class H_2 {
    public final int a;
    public final kotlin.jvm.functions.Function1<Object, Boolean> d;

    public H_2(int nightMode, kotlin.jvm.functions.Function1<Object, Boolean> detectDarkMode) {
        this.a = nightMode;
        this.d = detectDarkMode;
    }
}
