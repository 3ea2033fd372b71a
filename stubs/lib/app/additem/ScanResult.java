// Made-up readable name of a scanned barcode's raw-value holder (ML Kit's Barcode.rawValue).
package app.additem;

public final class ScanResult {
    public final String rawValue;

    public ScanResult(String rawValue) { this.rawValue = rawValue; }
}
