// Stand-in for androidx.compose.foundation.layout.RowScope under its R8 name.
package q;

public interface e0_2 {
}
