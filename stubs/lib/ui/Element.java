// Part of the Compose stand-in (made up): one modifier element, named by what it does; only "click" (a = onClick,
// b = enabled) and "background" (a = packed colour) reach the views.
package ui;

public class Element implements UiModifier {
    public final String what;
    public final Object a, b;

    public Element(String what, Object a, Object b) {
        this.what = what;
        this.a = a;
        this.b = b;
    }
}
