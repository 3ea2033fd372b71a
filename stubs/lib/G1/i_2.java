// Stand-in for Play services' TaskApiCall.Builder under its R8 name: a features, b autoResolve, c method key,
// d the remote call; a() = build.
package G1;

public final class i_2 {
    public E1.c_2[] a;
    public boolean b;
    public int c;
    public Object d;

    public Object a() { return this; }
}
