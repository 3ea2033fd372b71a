// Stand-in for Play services' ModuleAvailabilityResponse under its R8 name (availability, modules present).
package K1;

public final class a_2 {
    public final int a;
    public final boolean b;

    public a_2(int availability, boolean available) {
        this.a = availability;
        this.b = available;
    }
}
