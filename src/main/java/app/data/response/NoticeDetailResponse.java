/*
 * Holds a record with an artist summary, a boxed artist id, a creation time, a list of detail
 * entries and an int id, as an immutable value built from a decode mask. The details list uses
 * NoticeDetailSerializer through slot 3 of childSerializers, the same serializer ContentDetail's
 * companion returns. hashCode treats a null artist or artistId as 0, and equals compares them
 * null-safely.
 */
package app.data.response;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class NoticeDetailResponse {
    public static final ImageDetailCompanion Companion = new ImageDetailCompanion();
    public final ArtistSummary artist;
    public final Integer artistId;
    public final String createdAt;
    public final List details;
    public final int id;
    /**
     * Only slot 3, for details, has an entry: a list wrapper over NoticeDetailSerializer.
     */
    public static final x6.a_2[] childSerializers = {null, null, null, new B6.c_2(NoticeDetailSerializer.INSTANCE, 0), null};

    /**
     * All five low bits must be set (31). A missing details element clears bit 3 and gives 31 - 8
     * = 23, so construction never completes normally. The failure uses the descriptor of
     * NoticeDetailResponseSerializer.instance.
     */
    public NoticeDetailResponse(int i, ArtistSummary artist, Integer artistId, String createdAt, List details, int id) {
        if (31 != (i & 31)) {
            B6.W_2.h(i, 31, NoticeDetailResponseSerializer.instance.getDescriptor());
            throw null;
        } else {
            this.artist = artist;
            this.artistId = artistId;
            this.createdAt = createdAt;
            this.details = details;
            this.id = id;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof NoticeDetailResponse)) {
            return false;
        } else {
            NoticeDetailResponse other = (NoticeDetailResponse)o;
            ArtistSummary artist = other.artist;
            if (!Intrinsics.areEqual(this.artist, artist)) {
                return false;
            } else if (!Intrinsics.areEqual(this.artistId, other.artistId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.details, other.details)) {
                return false;
            } else if (this.id != other.id) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // artist and artistId contribute 0 when null, so records without them hash alike on those
        // fields. createdAt and details go through the helpers, and id is added last.
        int artistHash;
        ArtistSummary artist = this.artist;
        if (artist == null) {
            artistHash = 0;
        } else {
            artistHash = artist.hashCode();
        }

        Integer artistId = this.artistId;
        int artistIdHash;
        if (artistId == null) {
            artistIdHash = 0;
        } else {
            artistIdHash = artistId.hashCode();
        }

        return Integer.hashCode(this.id) + A.e_2.d(W.p0_2.e((artistHash * 31 + artistIdHash) * 31, 31, this.createdAt), 31, this.details);
    }

    @Override
    public final String toString() {
        // The text lists every field in declaration order, with id and the closing parenthesis
        // appended by the helper.
        return r1.q_2.c(new StringBuilder("NoticeDetailResponse(artist=").append(this.artist).append(", artistId=").append(this.artistId).append(", createdAt=").append(this.createdAt).append(", details=").append(this.details).append(", id="), this.id, ")");
    }
}
