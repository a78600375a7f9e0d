/*
 * Holds a concert detail response with seven fields: artists, baseId, devices, id,
 * recommendedOrder, round and livestreamId. Objects come from the constructor that takes a
 * presence mask, and it refuses to build unless all seven fields were seen. The static serializers
 * array supplies list serializers for the artists and devices elements. equals, hashCode and
 * toString all walk the seven fields in the same order.
 */
package app.data.response;

import app.dispatch2.CollectionSerializer;
import app.dispatch2.SerializationHelper;
import app.ui.ComposeNodeUpdater;
import app.view.ComposeEndHelper;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ConcertDetailResponse {
    public static final ConcertDetailResponseCompanion Companion = new ConcertDetailResponseCompanion();
    /**
     * Indexed by element position. Slots 0 and 2 hold list serializers for artists and devices,
     * and every other slot is null.
     */
    public static final KSerializer[] serializers;

    public final List<Artist> artists;
    public final String baseId;
    public final List<Device> devices;
    public final int id;
    public final String livestreamId;
    public final int recommendedOrder;
    public final Round round;

    static {
        serializers = new KSerializer[]{new CollectionSerializer(ConcertDetailArtistSerializer.INSTANCE, 0), null, new CollectionSerializer(ConcertDetailDeviceSerializer.INSTANCE, 0), null, null, null, null};
    }

    public ConcertDetailResponse(int seen, List artists, String baseId, List devices, int id, int recommendedOrder, Round round, String livestreamId) {
        // 127 has the seven low bits set, one per field. A mask missing any field, such as 63,
        // fails this check and goes to throwMissingFields with the descriptor for error reporting.
        if (127 != (seen & 127)) {
            SerializationHelper.throwMissingFields(seen, 127, ConcertDetailResponseSerializer.INSTANCE.getDescriptor());
            // Stops construction even if the helper returns; in Java, throwing null raises a
            // NullPointerException.
            throw null;
        }
        this.artists = artists;
        this.baseId = baseId;
        this.devices = devices;
        this.id = id;
        this.recommendedOrder = recommendedOrder;
        this.round = round;
        this.livestreamId = livestreamId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConcertDetailResponse)) return false;
        ConcertDetailResponse response = (ConcertDetailResponse) other;
        if (!Intrinsics.areEqual(this.artists, response.artists)) return false;
        if (!Intrinsics.areEqual(this.baseId, response.baseId)) return false;
        if (!Intrinsics.areEqual(this.devices, response.devices)) return false;
        if (this.id != response.id) return false;
        if (this.recommendedOrder != response.recommendedOrder) return false;
        if (!Intrinsics.areEqual(this.round, response.round)) return false;
        return Intrinsics.areEqual(this.livestreamId, response.livestreamId);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order that equals compares them,
        // starting from the artists list hash.
        int result = ComposeEndHelper.combineString(this.artists.hashCode() * 31, 31, this.baseId);
        int result2 = ComposeNodeUpdater.combineList(result, 31, this.devices);
        int result3 = ComposeNodeUpdater.combineInt(this.id, result2, 31);
        int result4 = ComposeNodeUpdater.combineInt(this.recommendedOrder, result3, 31);
        // round and livestreamId are hashed by direct hashCode calls, so both must be non-null
        // here.
        int result5 = (result4 + round.hashCode()) * 31;
        return this.livestreamId.hashCode() + result5;
    }

    @Override
    public final String toString() {
        return new StringBuilder("ConcertDetailResponse(artists=").append(this.artists)
                .append(", baseId=").append(this.baseId)
                .append(", devices=").append(this.devices)
                .append(", id=").append(this.id)
                .append(", recommendedOrder=").append(this.recommendedOrder)
                .append(", round=").append(this.round)
                .append(", livestreamId=").append(this.livestreamId)
                .append(')').toString();
    }
}
