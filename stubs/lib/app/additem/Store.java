// Stand-in (made-up name in the app package) for the library type of the third builder slot (H1.c_2.k_3) that the
// ValueBundle copy reads; a type only.
package app.additem;

public final class Store {
}
