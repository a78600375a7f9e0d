/*
 * Immutable language-code/title pair built from a two-bit seenFields mask. NoticeDetailSerializer2
 * provides the descriptor on failure, and Companion's LocalizedTitleSerializer returns that same
 * serializer.
 */
package app.data.response;

@x6.e_2
public final class LocalizedTitle {

    public final String languageCode;

    public final String title;

    public static final LocalizedTitleSerializer Companion = new LocalizedTitleSerializer();

    public LocalizedTitle(int seenFields, String languageCode, String title) {
        // every field is required
        if (3 != (seenFields & 3)) {
            // 3 needs both low bits; seenFields 2 gives 2 & 3 = 2, so construction stops.
            B6.W_2.h(seenFields, 3, NoticeDetailSerializer2.INSTANCE.d());
            throw null;
        }
        this.languageCode = languageCode;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalizedTitle)) {
            return false;
        }
        LocalizedTitle localizedTitle = (LocalizedTitle) obj;
        if (!b6.j_2.a(this.languageCode, localizedTitle.languageCode)) {
            return false;
        }
        if (!b6.j_2.a(this.title, localizedTitle.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so hashing needs non-null values; languageCode "a" and
        // title "b" give 97 * 31 + 98 = 3105.
        return this.title.hashCode() + this.languageCode.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Detail(languageCode=");
        sb2.append(this.languageCode);
        sb2.append(", title=");
        return W.p0_2.m(sb2, this.title, ")");
    }
}
