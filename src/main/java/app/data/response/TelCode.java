/*
 * Holds a telephone code entry with a numeric id, code text and a country name, all required.
 * Equality, hashing and the text form are built from these three fields.
 */
package app.data.response;

@x6.e_2
public final class TelCode {
    public static final TelCodeCompanion Companion = new TelCodeCompanion();
    public final String code;
    public final String countryName;
    public final int telId;

    public TelCode(int seen0, int telId, String code, String countryName) {
        super();
        // Mask 7 needs all three low bits. Any clear bit among them, as with seen0 = 6, calls
        // B6.W_2.h and then throws.
        if ((seen0 & 7) != 7) {
            B6.W_2.h(seen0, 7, TelCodeSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        this.countryName = countryName;
        this.telId = telId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TelCode)) {
            return false;
        }
        TelCode that = (TelCode) other;
        if (!b6.j_2.a(this.code, that.code)) {
            return false;
        }
        if (!b6.j_2.a(this.countryName, that.countryName)) {
            return false;
        }
        return this.telId == that.telId;
    }

    public int hashCode() {
        // The hash folds code, then countryName, then telId with factor 31, the same order in
        // which equals checks them.
        return (((this.code.hashCode() * 31) + this.countryName.hashCode()) * 31) + Integer.hashCode(this.telId);
    }

    public String toString() {
        // telId is printed under the label id.
        return "TelCode(code=" + this.code + ", countryName=" + this.countryName + ", id=" + this.telId + ")";
    }
}
