// Stand-in for Play services' Feature under its R8 name (name, version).
package E1;

public final class c_2 {
    public final String a;
    public final long b;

    public c_2(String name, long version) {
        this.a = name;
        this.b = version;
    }
}
