// Stand-in for IconKt.Icon(ImageVector) under its R8 name: an icon node, described by its content description or,
// when that is null, by its vector's name ("Filled.Add" gives "Add").
package C;

public final class M0_2 {
    private M0_2() {}

    public static void a(d0.e_2 icon, String description, R.o_2 m, long tint, F.q_2 c, int changed, int defaults) {
        node.UiNode n = c.leaf("icon");
        // Null description takes the vector name, unlike material3.
        n.description = description != null ? description : icon == null ? "icon" : icon.a.substring(icon.a.lastIndexOf('.') + 1);
        n.modifier = m;
    }
}
