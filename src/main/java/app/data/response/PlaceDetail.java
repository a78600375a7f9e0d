/*
 * Immutable localized place entry with address, languageCode, place and title. It is built from a
 * four-bit seenFields mask and checked against RoundDetailSerializer's descriptor, and Round2
 * keeps a list of these in its details field.
 */
package app.data.response;

@x6.e_2
public final class PlaceDetail {

    public final String address;

    public final String languageCode;
    public final String place;

    public final String title;

    public static final PlaceDetailSerializer Companion = new PlaceDetailSerializer();

    public PlaceDetail(int seenFields, String address, String languageCode, String place, String title) {
        // every field is required
        if (15 != (seenFields & 15)) {
            // 15 needs all four low bits; seenFields 14 gives 14 & 15 = 14, which lacks bit 0, so
            // construction stops.
            B6.W_2.h(seenFields, 15, RoundDetailSerializer.INSTANCE.d());
            throw null;
        }
        this.address = address;
        this.languageCode = languageCode;
        this.place = place;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceDetail)) {
            return false;
        }
        PlaceDetail placeDetail = (PlaceDetail) obj;
        if (!b6.j_2.a(this.address, placeDetail.address)) {
            return false;
        }
        if (!b6.j_2.a(this.languageCode, placeDetail.languageCode)) {
            return false;
        }
        if (!b6.j_2.a(this.place, placeDetail.place)) {
            return false;
        }
        if (!b6.j_2.a(this.title, placeDetail.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // address and title are dereferenced directly and must be non-null here. address's hash
        // times 31 is folded with languageCode and place, and title's hash is added last.
        return this.title.hashCode() + W.p0_2.e(W.p0_2.e(this.address.hashCode() * 31, 31, this.languageCode), 31, this.place);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Detail(address=");
        sb2.append(this.address);
        sb2.append(", languageCode=");
        sb2.append(this.languageCode);
        sb2.append(", place=");
        sb2.append(this.place);
        sb2.append(", title=");
        return W.p0_2.m(sb2, this.title, ")");
    }
}
