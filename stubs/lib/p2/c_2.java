// Stand-in for ML Kit's GmsBarcodeScanner (impl) under its R8 name, a device: a() starts a scan whose task waits in
// `pending` until the host answers with deliver(text) (the code's raw value; null = the user backed out).
// a = context, b = record a failure.
package p2;

import android.content.Context;

public final class c_2 {
    /** The scan waiting for the host's answer, or null. */
    public static volatile Z1.k_2 pending;

    public final Context a;

    public c_2(Context context, o2.a_2 options) { this.a = context; }

    public void b(int code, long elapsedRealtime, long now) {}

    /** Starts a scan. */
    public Z1.k_2 a() { return pending = new Z1.k_2(); }

    /** Answers the waiting scan, on the main thread. */
    public static void deliver(String text) {
        Z1.k_2 scan = pending;
        if (scan == null) throw new IllegalStateException("no scan is waiting");
        pending = null;
        if (text == null) scan.d(new h2.a_2("The scan was cancelled.", 201));
        else scan.e(new n2.a_2(new app.additem.ScanResult(text)));
    }
}
