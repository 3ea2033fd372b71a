// Stand-in for androidx.compose.material3.ColorScheme under its R8 name: only the two cached defaults the code fills
// (O chip colours, P top-bar colours).
package C;

public class a0_2 {
    public u2_2 O;
    public m3_2 P;
}
