// Stand-in for androidx.compose.ui.Alignment.Companion under its R8 name: l Center, h TopStart, q Top,
// r CenterVertically. Alignment is not imitated: no measuring.
package R;

public final class b_2 {
    public static final f_2 l = new f_2("Center"), h = new f_2("TopStart"), q = new f_2("Top"), r = new f_2("CenterVertically");

    private b_2() {}
}
