/*
 * Holds one round: baseId, cinema, concert and live mode flags, date, a details list, id, image
 * and round number, all nine required. The mask constructor checks them against
 * ConcertsRoundSerializer's descriptor. childSerializers gives details a list serializer built on
 * ConcertRoundDetailSerializer2, the serializer whose descriptor VenueDetail checks its own fields
 * against. RoundWithPreview has the same fields and differs in its details serializer and
 * descriptor.
 */
package app.data.response;

import java.util.List;

@x6.e_2
public final class RoundWithDetails {
    public static final ConcertsRoundCompanion Companion = new ConcertsRoundCompanion();
    /**
     * Index 4 is details in the field order baseId, cinemaModeEnabled, concertModeEnabled, date,
     * details, id, image, liveModeEnabled, round. The other entries are null.
     */
    public static final x6.a_2[] childSerializers = {null, null, null, null, new B6.c_2(ConcertRoundDetailSerializer2.INSTANCE, 0), null, null, null, null};
    public final String baseId;
    public final boolean cinemaModeEnabled;
    public final boolean concertModeEnabled;
    public final String date;
    public final List details;
    public final int id;
    public final String image;
    public final boolean liveModeEnabled;
    public final int round;

    /**
     * 511 is nine set bits, one per argument after seenMask. A mask of 255 lacks bit 8 (256,
     * round) and fails, because 255 & 511 = 255.
     */
    public RoundWithDetails(int seenMask, String baseId, boolean cinemaModeEnabled, boolean concertModeEnabled, String date, List details, int id, String image, boolean liveModeEnabled, int round) {
        // all nine fields are required
        if (511 != (seenMask & 511)) {
            B6.W_2.h(seenMask, 511, ConcertsRoundSerializer.INSTANCE.d());
            // throw null keeps a round with a missing field from being built.
            throw null;
        }
        this.baseId = baseId;
        this.cinemaModeEnabled = cinemaModeEnabled;
        this.concertModeEnabled = concertModeEnabled;
        this.date = date;
        this.details = details;
        this.id = id;
        this.image = image;
        this.liveModeEnabled = liveModeEnabled;
        this.round = round;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoundWithDetails)) {
            return false;
        }
        RoundWithDetails other = (RoundWithDetails) obj;
        // Booleans and ints compare with ==, while baseId, date, details and image go through
        // b6.j_2.a.
        if (b6.j_2.a(this.baseId, other.baseId) && this.cinemaModeEnabled == other.cinemaModeEnabled && this.concertModeEnabled == other.concertModeEnabled && b6.j_2.a(this.date, other.date) && b6.j_2.a(this.details, other.details) && this.id == other.id && b6.j_2.a(this.image, other.image) && this.liveModeEnabled == other.liveModeEnabled && this.round == other.round) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from baseId.hashCode() * 31 and folds the rest in declaration order with
        // multiplier 31. Integer.hashCode(round), which is round itself, is added last. baseId
        // must be non-null.
        return Integer.hashCode(this.round) + A.e_2.e(W.p0_2.e(A.e_2.c(this.id, A.e_2.d(W.p0_2.e(A.e_2.e(A.e_2.e(this.baseId.hashCode() * 31, 31, this.cinemaModeEnabled), 31, this.concertModeEnabled), 31, this.date), 31, this.details), 31), 31, this.image), 31, this.liveModeEnabled);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Round(baseId=");
        sb.append(this.baseId);
        sb.append(", cinemaModeEnabled=");
        sb.append(this.cinemaModeEnabled);
        sb.append(", concertModeEnabled=");
        sb.append(this.concertModeEnabled);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", details=");
        sb.append(this.details);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", liveModeEnabled=");
        sb.append(this.liveModeEnabled);
        sb.append(", round=");
        // The round number and the closing parenthesis go in through r1.q_2.c.
        return r1.q_2.c(sb, this.round, ")");
    }
}
