// Stand-in (made-up name in the app package) for the type whose class literal keys a firebase-encoders field
// descriptor's property in the encoder copies that name it; only Link.class is used.
package app.additem;

public final class Link {
}
