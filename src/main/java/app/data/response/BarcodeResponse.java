/*
 * Immutable holder for a decoded barcode reply with three required fields: a nested DataInfo, a
 * message and a result. Its equals, hashCode and toString are built from those three fields.
 */
package app.data.response;

@x6.e_2
public final class BarcodeResponse {
    public static final BarcodeResponseCompanion Companion = new BarcodeResponseCompanion();
    public final DataInfo data;
    public final String message;
    public final String result;

    public BarcodeResponse(int seen0, DataInfo data, String message, String result) {
        super();
        // Mask 7 is bits 1, 2 and 4, one per field. If any of them is unset, for example seen0 = 3
        // with result absent, B6.W_2.h is called with the mask and the descriptor, and the
        // constructor then throws instead of returning.
        if ((seen0 & 7) != 7) {
            B6.W_2.h(seen0, 7, BarcodeResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.data = data;
        this.message = message;
        this.result = result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BarcodeResponse)) {
            return false;
        }
        BarcodeResponse that = (BarcodeResponse) other;
        if (!b6.j_2.a(this.data, that.data)) {
            return false;
        }
        if (!b6.j_2.a(this.message, that.message)) {
            return false;
        }
        return b6.j_2.a(this.result, that.result);
    }

    public int hashCode() {
        return (((this.data.hashCode() * 31) + this.message.hashCode()) * 31) + this.result.hashCode();
    }

    public String toString() {
        return "BarcodeResponse(data=" + this.data + ", message=" + this.message + ", result=" + this.result + ")";
    }
}
