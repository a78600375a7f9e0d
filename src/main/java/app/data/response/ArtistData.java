/*
 * Immutable artist entry holding an optional Artist2 and artistId, a createdAt string, a list of
 * LocalizedTitle details and an int id. One constructor takes a seenFields mask and rejects
 * incomplete input. The other takes the values directly, and withDetails uses it to build a copy
 * with a new details list. childSerializers is a five-slot table indexed like the constructor's
 * fields, with only the details slot filled.
 */
package app.data.response;

import java.util.ArrayList;
import java.util.List;

@x6.e_2
public final class ArtistData {

    public final Artist2 artist;

    public final Integer artistId;

    public final String createdAt;
    public final List<LocalizedTitle> details;

    public final int id;

    public static final x6.a_2[] childSerializers;

    public static final ArtistCompanion3 Companion = new ArtistCompanion3();

    public ArtistData(int seenFields, Artist2 artist, Integer artistId, String createdAt, List<LocalizedTitle> details, int id) {
        // every field is required
        if (31 != (seenFields & 31)) {
            // 31 covers the five low bits, one per field; seenFields 15 gives 15 & 31 = 15, not
            // 31, so construction stops before any field is assigned.
            B6.W_2.h(seenFields, 31, NoticeDataSerializer.INSTANCE.d());
            throw null;
        }
        this.artist = artist;
        this.artistId = artistId;
        this.createdAt = createdAt;
        this.details = details;
        this.id = id;
    }

    static {
        // The table is indexed by field position, so slot 3 matches details, the fourth
        // constructor field; the other slots stay null.
        B6.c_2 detailsSerializer = new B6.c_2(NoticeDetailSerializer2.INSTANCE, 0);
        childSerializers = new x6.a_2[]{null, null, null, detailsSerializer, null};
    }

    public ArtistData(Artist2 artist, Integer artistId, String createdAt, List<LocalizedTitle> details, int id) {
        this.artist = artist;
        this.artistId = artistId;
        this.createdAt = createdAt;
        this.details = details;
        this.id = id;
    }

    /**
     * Builds a new ArtistData with every field of data except details, which is replaced by the
     * given list; data itself is untouched because all its fields are final.
     */
    public static ArtistData withDetails(ArtistData data, ArrayList<LocalizedTitle> details) {
        Artist2 artist = data.artist;
        Integer artistId = data.artistId;
        String createdAt = data.createdAt;
        int id = data.id;
        data.getClass();
        b6.j_2.f(createdAt, "createdAt");
        return new ArtistData(artist, artistId, createdAt, details, id);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistData)) {
            return false;
        }
        ArtistData data = (ArtistData) obj;
        if (!b6.j_2.a(this.artist, data.artist)) {
            return false;
        }
        if (!b6.j_2.a(this.artistId, data.artistId)) {
            return false;
        }
        if (!b6.j_2.a(this.createdAt, data.createdAt)) {
            return false;
        }
        if (!b6.j_2.a(this.details, data.details)) {
            return false;
        }
        if (this.id != data.id) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Artist2 artist = this.artist;
        int artistIdHash = 0;
        // artist and artistId may be null and then add 0; with both null the running value before
        // createdAt is 0.
        int artistHash = (artist == null ? 0 : artist.hashCode()) * 31;
        Integer artistId = this.artistId;
        if (artistId != null) {
            artistIdHash = artistId.hashCode();
        }
        // createdAt and then details are folded in with multiplier 31, and id's hash is added
        // last.
        return Integer.hashCode(this.id) + A.e_2.d(W.p0_2.e((artistHash + artistIdHash) * 31, 31, this.createdAt), 31, this.details);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Data(artist=");
        sb2.append(this.artist);
        sb2.append(", artistId=");
        sb2.append(this.artistId);
        sb2.append(", createdAt=");
        sb2.append(this.createdAt);
        sb2.append(", details=");
        sb2.append(this.details);
        sb2.append(", id=");
        return r1.q_2.c(sb2, this.id, ")");
    }
}
