// Stand-in for the scroll modifier factory (ScrollingLayoutElement) under its R8 name; scrolling is not imitated.
package androidx.compose.foundation;

public final class e_2 {
    public e_2(Object state, boolean reverse, Object fling, boolean scrollable, boolean vertical) {}
}
