// Stand-in for ML Kit's Barcode under its R8 name: a.i holds the raw value (an app.additem.ScanResult).
package n2;

public final class a_2 {
    public final Raw a;

    public a_2(Object raw) { this.a = new Raw(raw); }

    public static final class Raw {
        public final Object i;

        Raw(Object i) { this.i = i; }
    }
}
