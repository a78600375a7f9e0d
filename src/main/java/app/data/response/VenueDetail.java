/*
 * Holds one localized venue entry of address, languageCode, place and title, all four required,
 * checked against ConcertRoundDetailSerializer2's descriptor. RoundWithDetails builds its details
 * list serializer on that same serializer. EventVenueDetail has the identical shape under a
 * different serializer.
 */
package app.data.response;

@x6.e_2
public final class VenueDetail {
    public static final ConcertRoundDetailCompanion2 Companion = new ConcertRoundDetailCompanion2();
    public final String address;
    public final String languageCode;
    public final String place;
    public final String title;

    /**
     * 15 covers bits 0 to 3. A mask of 7 means title never arrived, so the check fails.
     */
    public VenueDetail(int seenMask, String address, String languageCode, String place, String title) {
        // all four fields are required
        if (15 != (seenMask & 15)) {
            B6.W_2.h(seenMask, 15, ConcertRoundDetailSerializer2.INSTANCE.d());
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
        if (!(obj instanceof VenueDetail)) {
            return false;
        }
        VenueDetail venueDetail = (VenueDetail) obj;
        if (b6.j_2.a(this.address, venueDetail.address) && b6.j_2.a(this.languageCode, venueDetail.languageCode) && b6.j_2.a(this.place, venueDetail.place) && b6.j_2.a(this.title, venueDetail.title)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds address * 31, languageCode and place with multiplier 31 and adds title's hash
        // last. address and title must be non-null.
        return this.title.hashCode() + W.p0_2.e(W.p0_2.e(this.address.hashCode() * 31, 31, this.languageCode), 31, this.place);
    }

    @Override
    public final String toString() {
        // The text starts with Detail( and is closed through W.p0_2.m together with title.
        return W.p0_2.m(new StringBuilder("Detail(address=").append(this.address).append(", languageCode=").append(this.languageCode)
                .append(", place=").append(this.place).append(", title="), this.title, ")");
    }
}
