// Stand-in for ML Kit's GmsBarcodeScannerOptions under its R8 name (formats, 256 = QR code).
package o2;

public final class a_2 {
    public final int formats;

    public a_2(int formats) { this.formats = formats; }
}
