/*
 * Holds one concert entry made of an artist list, a base id, a device list, a numeric id, a
 * recommended order and a round. It is built from a bit mask of seen fields followed by the six
 * values, and the constructor refuses the object unless every field's bit is set. equals, hashCode
 * and toString all walk the same six fields in declaration order.
 */
package app.data.response;

import java.util.List;

@x6.e_2
public final class ArtistDetailConcertData {
    public static final ArtistDetailConcertDataSerializerHolder Companion = new ArtistDetailConcertDataSerializerHolder();
    /**
     * Slots follow field order: slot 0 pairs with artists and slot 2 with devices, each built
     * around an element serializer, while the four other fields have null slots.
     */
    public static final x6.a_2[] childSerializers = {new B6.c_2(ArtistSerializer.INSTANCE, 0), null, new B6.c_2(ArtistDetailDeviceSerializer.INSTANCE, 0), null, null, null};
    public final List artists;
    public final String baseId;
    public final List devices;
    public final int id;
    public final int recommendedOrder;
    public final Round2 round;

    public ArtistDetailConcertData(int seenFields, List artists, String baseId, List devices, int id, int recommendedOrder, Round2 round) {
        // All six fields are required.
        if (63 != (seenFields & 63)) {
            B6.W_2.h(seenFields, 0x3F, ArtistDetailConcertDataSerializer.INSTANCE.d());
            // The throw ends construction even if the call above returns, so no object with
            // unassigned fields is produced.
            throw null;
        }
        this.artists = artists;
        this.baseId = baseId;
        this.devices = devices;
        this.id = id;
        this.recommendedOrder = recommendedOrder;
        this.round = round;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtistDetailConcertData)) {
            return false;
        }
        ArtistDetailConcertData that = (ArtistDetailConcertData) other;
        if (!b6.j_2.a(this.artists, that.artists)) {
            return false;
        }
        if (!b6.j_2.a(this.baseId, that.baseId)) {
            return false;
        }
        if (!b6.j_2.a(this.devices, that.devices)) {
            return false;
        }
        if (this.id != that.id) {
            return false;
        }
        if (this.recommendedOrder != that.recommendedOrder) {
            return false;
        }
        if (!b6.j_2.a(this.round, that.round)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // artists and round are dereferenced directly, so a null in either makes hashCode throw
        // NullPointerException; round's hash is added at the end instead of being folded through a
        // helper.
        return A.e_2.c(this.recommendedOrder, A.e_2.c(this.id, A.e_2.d(W.p0_2.e(this.artists.hashCode() * 0x1F, 0x1F, this.baseId), 0x1F, this.devices), 0x1F), 0x1F) + this.round.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is Data, not the class name, so log output shows Data(...).
        StringBuilder sb = new StringBuilder("Data(artists=");
        sb.append(this.artists);
        sb.append(", baseId=");
        sb.append(this.baseId);
        sb.append(", devices=");
        sb.append(this.devices);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", recommendedOrder=");
        sb.append(this.recommendedOrder);
        sb.append(", round=");
        sb.append(this.round);
        sb.append(')');
        return sb.toString();
    }
}
