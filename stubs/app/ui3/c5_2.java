// Stand-in for com.google.mlkit.vision.barcode.BarcodeScanning under its obfuscated name: b is
// getClient(options).
package app.ui3;

public final class c5_2 {
    public static y5.c_2 b(u5.b_2 options) {
        return new y5.c_2(options);
    }
}
