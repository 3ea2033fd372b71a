// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth, fillMaxSize); no measuring.
package androidx.compose.foundation.layout;

public final class FillElement extends ui.Element {
    public FillElement(String what) { super(what, null, null); }
}
