// Stand-in for androidx.compose.foundation.layout.PaddingValues under its R8 name; padding is not imitated.
package q;

public class Y_2 {
}
