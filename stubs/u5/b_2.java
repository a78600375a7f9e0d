// Stand-in for com.google.mlkit.vision.barcode.BarcodeScannerOptions: the barcode formats to look
// for, as ML Kit's format bits (256 = QR code, 0 = all).
package u5;

public final class b_2 {
    public final int a;

    public b_2(int formats) {
        this.a = formats;
    }
}
