// Stand-in for androidx.compose.ui.layout.ContentScale under its R8 name; kept only as a name.
package m0;

public final class K_2 {
    public final String name;

    public K_2(String name) { this.name = name; }
}
