/*
 * Immutable title and language-code pair with value equality, built from a presence mask.
 */
package app.data.response;

@x6.e_2
public final class Detail4 {

    public static final DetailCompanion3 Companion = new DetailCompanion3();
    public final String languageCode;
    public final String title;

    @Override
    public boolean equals(Object i) {
        if (this == i) {
            return true;
        }
        if (!(i instanceof Detail4)) {
            return false;
        }
        Detail4 detail4 = (Detail4) i;
        return b6.j_2.a(this.title, detail4.title) && b6.j_2.a(this.languageCode, detail4.languageCode);
    }

    @Override
    public int hashCode() {
        // The hash is title's hash times 31 plus languageCode's hash, covering the same two fields
        // that equals compares.
        return this.languageCode.hashCode() + (this.title.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Detail(title=");
        sb.append(this.title);
        sb.append(", languageCode=");
        return W.p0_2.m(sb, this.languageCode, ")");
    }

    public Detail4(int i, String str, String str2) {
        // Bits 0 and 1 (title and languageCode) are both required. With i = 1 the check fails:
        // B6.W_2.h gets the mask, the required bits and the serializer's descriptor, and throw
        // null stops construction.
        if (3 != (i & 3)) {
            B6.W_2.h(i, 3, TermsDetailSerializer2.INSTANCE.d());
            throw null;
        }
        this.title = str;
        this.languageCode = str2;
    }
}
