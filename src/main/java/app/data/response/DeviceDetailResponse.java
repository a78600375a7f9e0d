package app.data.response;

import java.util.List;

/**
 * One device with its artist and localized guides. All eleven fields are required.
 */
@x6.e_2
public final class DeviceDetailResponse {
    public static final DeviceDetailResponseCompanion Companion = new DeviceDetailResponseCompanion();
    /**
     * Slots 0, 5 and 8 serve the list fields androidLottie, details and iosLottie; the rest are null.
     */
    public static final x6.a_2[] serializers = {new B6.c_2(B6.j0_2.a, 0), null, null, null, null, new B6.c_2(DeviceDataDetailSerializer.instance, 0), null, null, new B6.c_2(B6.j0_2.a, 0), null, null};
    public final List androidLottie;
    public final DeviceDetailArtist artist;
    public final int artistId;
    public final String baseId;
    public final String createdAt;
    public final List details;
    public final int id;
    public final String image;
    public final List iosLottie;
    public final String name;
    public final String updatedAt;

    public DeviceDetailResponse(int seen0, List androidLottie, DeviceDetailArtist artist, int artistId, String baseId, String createdAt, List details, int id, String image, List iosLottie, String name, String updatedAt) {
        if (2047 != (seen0 & 2047)) {
            B6.W_2.h(seen0, 2047, DeviceDetailResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.androidLottie = androidLottie;
        this.artist = artist;
        this.artistId = artistId;
        this.baseId = baseId;
        this.createdAt = createdAt;
        this.details = details;
        this.id = id;
        this.image = image;
        this.iosLottie = iosLottie;
        this.name = name;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceDetailResponse)) {
            return false;
        }
        DeviceDetailResponse that = (DeviceDetailResponse) other;
        return b6.j_2.a(this.androidLottie, that.androidLottie)
                && b6.j_2.a(this.artist, that.artist)
                && this.artistId == that.artistId
                && b6.j_2.a(this.baseId, that.baseId)
                && b6.j_2.a(this.createdAt, that.createdAt)
                && b6.j_2.a(this.details, that.details)
                && this.id == that.id
                && b6.j_2.a(this.image, that.image)
                && b6.j_2.a(this.iosLottie, that.iosLottie)
                && b6.j_2.a(this.name, that.name)
                && b6.j_2.a(this.updatedAt, that.updatedAt);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.androidLottie == null ? 0 : this.androidLottie.hashCode());
        result = result * 31 + (this.artist == null ? 0 : this.artist.hashCode());
        result = result * 31 + Integer.hashCode(this.artistId);
        result = result * 31 + (this.baseId == null ? 0 : this.baseId.hashCode());
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        result = result * 31 + (this.details == null ? 0 : this.details.hashCode());
        result = result * 31 + Integer.hashCode(this.id);
        result = result * 31 + (this.image == null ? 0 : this.image.hashCode());
        result = result * 31 + (this.iosLottie == null ? 0 : this.iosLottie.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "DeviceDetailResponse(androidLottie=" + this.androidLottie + ", artist=" + this.artist + ", artistId=" + this.artistId + ", baseId=" + this.baseId + ", createdAt=" + this.createdAt + ", details=" + this.details + ", id=" + this.id + ", image=" + this.image + ", iosLottie=" + this.iosLottie + ", name=" + this.name + ", updatedAt=" + this.updatedAt + ")";
    }
}
