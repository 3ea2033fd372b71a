// Stand-in for androidx.compose.ui.graphics.Shape under its R8 name; shapes are not drawn.
package j2;

public interface a_2 {
}
