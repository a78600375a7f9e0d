/*
 * Holds lists of artists, devices and rounds plus baseId, id and recommendedOrder, all six
 * required. The mask constructor checks the presence bits against ConcertsDataSerializer's
 * descriptor. childSerializers supplies list serializers for the three list fields, built from
 * ConcertsArtistSerializer, DeviceSerializer and ConcertsRoundSerializer.
 */
package app.data.response;

import java.util.List;

@x6.e_2
public final class ArtistsData {
    public static final DeviceListSerializer Companion = new DeviceListSerializer();
    /**
     * Indices follow the field order artists, baseId, devices, id, recommendedOrder, rounds, so
     * the non-null entries sit at 0, 2 and 5.
     */
    public static final x6.a_2[] childSerializers = {new B6.c_2(ConcertsArtistSerializer.INSTANCE, 0), null, new B6.c_2(DeviceSerializer.INSTANCE, 0), null, null, new B6.c_2(ConcertsRoundSerializer.INSTANCE, 0)};
    public final List artists;
    public final String baseId;
    public final List devices;
    public final int id;
    public final int recommendedOrder;
    public final List rounds;

    /**
     * 63 is binary 111111, one bit per argument after seenMask. A mask of 59 lacks bit 2 (devices)
     * and fails, since 59 & 63 = 59.
     */
    public ArtistsData(int seenMask, List artists, String baseId, List devices, int id, int recommendedOrder, List rounds) {
        // all six fields are required
        if (63 != (seenMask & 63)) {
            B6.W_2.h(seenMask, 63, ConcertsDataSerializer.INSTANCE.d());
            // throw null keeps the constructor from finishing when a field is absent.
            throw null;
        }
        this.artists = artists;
        this.baseId = baseId;
        this.devices = devices;
        this.id = id;
        this.recommendedOrder = recommendedOrder;
        this.rounds = rounds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistsData)) {
            return false;
        }
        ArtistsData other = (ArtistsData) obj;
        if (b6.j_2.a(this.artists, other.artists) && b6.j_2.a(this.baseId, other.baseId) && b6.j_2.a(this.devices, other.devices) && this.id == other.id && this.recommendedOrder == other.recommendedOrder && b6.j_2.a(this.rounds, other.rounds)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from artists.hashCode() * 31 and folds the middle fields in with multiplier 31,
        // adding rounds.hashCode() last. Both lists are dereferenced directly and must be non-null
        // here.
        return this.rounds.hashCode() + A.e_2.c(this.recommendedOrder, A.e_2.c(this.id, A.e_2.d(W.p0_2.e(this.artists.hashCode() * 31, 31, this.baseId), 31, this.devices), 31), 31);
    }

    @Override
    public final String toString() {
        // The text begins with Data( rather than the class name.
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
        sb.append(", rounds=");
        sb.append(this.rounds);
        sb.append(")");
        return sb.toString();
    }
}
