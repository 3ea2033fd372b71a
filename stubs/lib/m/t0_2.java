// Stand-in for androidx.compose.foundation.ScrollState under its R8 name; no scrolling here.
package m;

public final class t0_2 {
}
