/*
 * Holds a required language code and title, with equality, hashing and a text form built from both
 * fields.
 */
package app.data.response;

@x6.e_2
public final class Detail2 {
    public static final DetailCompanion Companion = new DetailCompanion();
    public final String languageCode;
    public final String title;

    public Detail2(int seen0, String languageCode, String title) {
        super();
        // Mask 3 needs both bits: 1 for languageCode and 2 for title. Otherwise B6.W_2.h is called
        // and the constructor throws.
        if ((seen0 & 3) != 3) {
            B6.W_2.h(seen0, 3, DetailSerializer.INSTANCE.d());
            throw null;
        }
        this.languageCode = languageCode;
        this.title = title;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Detail2)) {
            return false;
        }
        Detail2 that = (Detail2) other;
        if (!b6.j_2.a(this.languageCode, that.languageCode)) {
            return false;
        }
        return b6.j_2.a(this.title, that.title);
    }

    public int hashCode() {
        return (this.languageCode.hashCode() * 31) + this.title.hashCode();
    }

    public String toString() {
        // The text form uses the label Detail, not Detail2.
        return "Detail(languageCode=" + this.languageCode + ", title=" + this.title + ")";
    }
}
