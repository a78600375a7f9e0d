/*
 * Immutable record of one round: a baseId, three boolean mode flags, a date, a list of PlaceDetail
 * entries, an id, an image and an int round number. The single constructor requires all nine low
 * bits of seenFields before assigning anything, and RoundSerializer supplies the descriptor on
 * failure. childSerializers holds a serializer built on RoundDetailSerializer in the details slot
 * only. equals, hashCode and toString each use all nine fields.
 */
package app.data.response;

import java.util.List;

@x6.e_2
public final class Round2 {

    public final String baseId;
    public final boolean cinemaModeEnabled;
    public final boolean concertModeEnabled;

    public final String date;
    public final List<PlaceDetail> details;

    public final int id;

    public final String image;
    public final boolean liveModeEnabled;
    public final int round;

    public static final x6.a_2[] childSerializers;

    public static final ConcertsResponseDataCompanion Companion = new ConcertsResponseDataCompanion();


    /**
     * Parameters follow the field declaration order, which is also the index order of
     * childSerializers, where details sits at index 4.
     */
    public Round2(int seenFields, String baseId, boolean cinemaModeEnabled, boolean concertModeEnabled, String date, List details, int id, String image, boolean liveModeEnabled, int round) {
        // every field is required
        if (511 != (seenFields & 511)) {
            // 511 is 2^9 - 1. seenFields 255 has only eight bits set and 255 & 511 = 255, so
            // construction stops.
            B6.W_2.h(seenFields, 511, RoundSerializer.INSTANCE.d());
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

    static {
        B6.c_2 detailsSerializer = new B6.c_2(RoundDetailSerializer.INSTANCE, 0);
        // The table has nine slots indexed by field position, and only slot 4, details, is filled.
        childSerializers = new x6.a_2[]{null, null, null, null, detailsSerializer, null, null, null, null};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Round2)) {
            return false;
        }
        Round2 round2 = (Round2) obj;
        if (!b6.j_2.a(this.baseId, round2.baseId)) {
            return false;
        }
        // Booleans and ints are compared with != directly, while the object-typed fields go
        // through b6.j_2.a.
        if (this.cinemaModeEnabled != round2.cinemaModeEnabled) {
            return false;
        }
        if (this.concertModeEnabled != round2.concertModeEnabled) {
            return false;
        }
        if (!b6.j_2.a(this.date, round2.date)) {
            return false;
        }
        if (!b6.j_2.a(this.details, round2.details)) {
            return false;
        }
        if (this.id != round2.id) {
            return false;
        }
        if (!b6.j_2.a(this.image, round2.image)) {
            return false;
        }
        if (this.liveModeEnabled != round2.liveModeEnabled) {
            return false;
        }
        if (this.round != round2.round) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields enter the hash in declaration order. baseId's hashCode is called directly, so
        // baseId must be non-null. It is followed by the two flags, date and details, all
        // accumulated in partial.
        int partial = A.e_2.d(W.p0_2.e(A.e_2.e(A.e_2.e(this.baseId.hashCode() * 31, 31, this.cinemaModeEnabled), 31, this.concertModeEnabled), 31, this.date), 31, this.details);
        // The second half continues from partial with id, image and liveModeEnabled, and round's
        // hash is added last without a further multiply.
        return Integer.hashCode(this.round) + A.e_2.e(W.p0_2.e(A.e_2.c(this.id, partial, 31), 31, this.image), 31, this.liveModeEnabled);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Round(baseId=");
        sb2.append(this.baseId);
        sb2.append(", cinemaModeEnabled=");
        sb2.append(this.cinemaModeEnabled);
        sb2.append(", concertModeEnabled=");
        sb2.append(this.concertModeEnabled);
        sb2.append(", date=");
        sb2.append(this.date);
        sb2.append(", details=");
        sb2.append(this.details);
        sb2.append(", id=");
        sb2.append(this.id);
        sb2.append(", image=");
        sb2.append(this.image);
        sb2.append(", liveModeEnabled=");
        sb2.append(this.liveModeEnabled);
        sb2.append(", round=");
        return r1.q_2.c(sb2, this.round, ")");
    }
}
