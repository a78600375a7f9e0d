/*
 * Immutable home-concert entry with six fields, including artist and device lists and a
 * RoundWithPreview. It is built from decoded values once a presence mask shows all six arrived.
 * childSerializers gives list serializers built on HomeConcertArtistSerializer and
 * HomeConcertDeviceSerializer at indexes 0 and 2, and null for the four other fields.
 */
package app.data.response;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class DataResponse {

    public static final DataSerializerHolder Companion = new DataSerializerHolder();
    public static final x6.a_2[] childSerializers = {new B6.c_2(HomeConcertArtistSerializer.INSTANCE, 0), null, new B6.c_2(HomeConcertDeviceSerializer.INSTANCE, 0), null, null, null};

    public final List artists;

    public final String baseId;

    public final List devices;
    public final int id;
    public final int recommendedOrder;

    public final RoundWithPreview round;

    public DataResponse(int seenMask, List artists, String baseId, List devices, int id, int recommendedOrder, RoundWithPreview round) {
        // 63 is six set bits, one per field. A mask of 31 leaves one bit clear: 31 & 63 = 31,
        // which is not 63, so the mask goes to B6.W_2.h with the HomeConcertDataSerializer
        // descriptor.
        if (63 != (seenMask & 63)) {
            B6.W_2.h(seenMask, 63, HomeConcertDataSerializer.INSTANCE.d());
            throw null;
        }
        this.artists = artists;
        this.baseId = baseId;
        this.devices = devices;
        this.id = id;
        this.recommendedOrder = recommendedOrder;
        this.round = round;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataResponse)) {
            return false;
        }
        DataResponse dataResponse = (DataResponse) obj;
        return Intrinsics.areEqual(this.artists, dataResponse.artists) && Intrinsics.areEqual(this.baseId, dataResponse.baseId) && Intrinsics.areEqual(this.devices, dataResponse.devices) && this.id == dataResponse.id && this.recommendedOrder == dataResponse.recommendedOrder && Intrinsics.areEqual(this.round, dataResponse.round);
    }

    public final int hashCode() {
        // hashCode is called directly on artists and round, so both are expected to be non-null.
        // equals uses the same six fields.
        return this.round.hashCode() + A.e_2.c(this.recommendedOrder, A.e_2.c(this.id, A.e_2.d(W.p0_2.e(this.artists.hashCode() * 31, 31, this.baseId), 31, this.devices), 31), 31);
    }

    public final String toString() {
        // The text starts with "Data(" rather than the class name.
        return "Data(artists=" + this.artists + ", baseId=" + this.baseId + ", devices=" + this.devices + ", id=" + this.id + ", recommendedOrder=" + this.recommendedOrder + ", round=" + this.round + ')';
    }
}
