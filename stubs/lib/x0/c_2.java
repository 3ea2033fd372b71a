// Stand-in for AnnotatedString.Builder under its R8 name: a = the text, d = pushStyle, c = pop, e = toAnnotatedString.
package x0;

public final class c_2 {
    public final StringBuilder a = new StringBuilder();

    /**
     * Always returns 0 and records nothing, whereas AnnotatedString.Builder.pushStyle returns an
     * index usable with pop and applies the style to text appended until then.
     */
    public int d(A style) { return 0; }

    public void c() {}

    public e_2 e() { return new e_2(a.toString()); }
}
