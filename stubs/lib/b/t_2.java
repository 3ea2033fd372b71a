// Stand-in for androidx.activity's EdgeToEdge implementation under its R8 name: a = setUp, b = adjust the cutout
// mode; system bars are not imitated, so both do nothing.
package b;

public final class t_2 {
    /**
     * The library turns off decor fitting and sets the bar colours and light appearance here, but
     * this window keeps its own.
     */
    public void a(H_2 statusBar, H_2 navigationBar, android.view.Window window, android.view.View view, boolean darkStatus, boolean darkNavigation) {}

    public void b(android.view.Window window) {}
}
