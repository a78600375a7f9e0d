/*
 * Holds one notification entry: pathType, optional artist, concert, document, notice and round
 * ids, creation time, a details list, id, path and type. The mask constructor requires all eleven
 * fields and checks them against NotificationDataSerializer's descriptor; the plain constructor
 * takes the same values directly. childSerializers gives details a list serializer built on
 * NotificationDetailSerializer, whose encoder casts each element to NotificationDetail. equals,
 * hashCode and toString all walk the eleven fields in declaration order.
 */
package app.data.response;

import java.util.List;

@x6.e_2
public final class PathDataResponse {
    public static final NotificationDataCompanion Companion = new NotificationDataCompanion();
    /**
     * Index 4 matches details in the field order pathType, artistId, concertId, createdAt,
     * details, documentId, id, noticeId, path, type, roundId. Every other entry is null.
     */
    public static final x6.a_2[] childSerializers = {null, null, null, null, new B6.c_2(NotificationDetailSerializer.INSTANCE, 0), null, null, null, null, null, null};
    public final String pathType;
    public final Integer artistId;
    public final Integer concertId;
    public final String createdAt;
    public final List details;
    public final Integer documentId;
    public final int id;
    public final Integer noticeId;
    public final String path;
    public final String type;
    public final Integer roundId;

    /**
     * 2047 is eleven set bits, one per argument after seenMask. A mask of 2015 lacks bit 5 (32,
     * documentId) and fails, because 2015 & 2047 = 2015.
     */
    public PathDataResponse(int seenMask, String pathType, Integer artistId, Integer concertId, String createdAt, List details, Integer documentId, int id, Integer noticeId, String path, String type, Integer roundId) {
        // all eleven fields are required
        if (2047 != (seenMask & 2047)) {
            B6.W_2.h(seenMask, 2047, NotificationDataSerializer.INSTANCE.d());
            // throw null stops construction whenever a bit is missing.
            throw null;
        }
        this.pathType = pathType;
        this.artistId = artistId;
        this.concertId = concertId;
        this.createdAt = createdAt;
        this.details = details;
        this.documentId = documentId;
        this.id = id;
        this.noticeId = noticeId;
        this.path = path;
        this.type = type;
        this.roundId = roundId;
    }

    /**
     * Runs b6.j_2.f on pathType, createdAt and type only. The five Integer ids, details and path
     * are assigned without that call.
     */
    public PathDataResponse(String pathType, Integer artistId, Integer concertId, String createdAt, List details, Integer documentId, int id, Integer noticeId, String path, String type, Integer roundId) {
        b6.j_2.f(pathType, "pathType");
        b6.j_2.f(createdAt, "createdAt");
        b6.j_2.f(type, "type");
        this.pathType = pathType;
        this.artistId = artistId;
        this.concertId = concertId;
        this.createdAt = createdAt;
        this.details = details;
        this.documentId = documentId;
        this.id = id;
        this.noticeId = noticeId;
        this.path = path;
        this.type = type;
        this.roundId = roundId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PathDataResponse)) {
            return false;
        }
        PathDataResponse other = (PathDataResponse) obj;
        // References, including the boxed ids, go through b6.j_2.a, and only id is compared with
        // ==. The first mismatch ends the chain.
        if (b6.j_2.a(this.pathType, other.pathType) && b6.j_2.a(this.artistId, other.artistId) && b6.j_2.a(this.concertId, other.concertId) && b6.j_2.a(this.createdAt, other.createdAt) && b6.j_2.a(this.details, other.details) && b6.j_2.a(this.documentId, other.documentId) && this.id == other.id && b6.j_2.a(this.noticeId, other.noticeId) && b6.j_2.a(this.path, other.path) && b6.j_2.a(this.type, other.type) && b6.j_2.a(this.roundId, other.roundId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // artistId, concertId, documentId, noticeId, path and roundId each contribute 0 when null,
        // while pathType is dereferenced directly. Example: with pathType hash h and artistId
        // null, withArtistId is (h * 31 + 0) * 31.
        int pathTypeHash = this.pathType.hashCode() * 31;
        int roundIdHash = 0;
        Integer artistId = this.artistId;
        int withArtistId = (pathTypeHash + (artistId == null ? 0 : artistId.hashCode())) * 31;
        Integer concertId = this.concertId;
        int withDetails = A.e_2.d(W.p0_2.e((withArtistId + (concertId == null ? 0 : concertId.hashCode())) * 31, 31, this.createdAt), 31, this.details);
        Integer documentId = this.documentId;
        int withId = A.e_2.c(this.id, (withDetails + (documentId == null ? 0 : documentId.hashCode())) * 31, 31);
        Integer noticeId = this.noticeId;
        int withNoticeId = (withId + (noticeId == null ? 0 : noticeId.hashCode())) * 31;
        String path = this.path;
        int withType = W.p0_2.e((withNoticeId + (path == null ? 0 : path.hashCode())) * 31, 31, this.type);
        Integer roundId = this.roundId;
        if (roundId != null) {
            roundIdHash = roundId.hashCode();
        }
        // roundId's hash, or 0 when null, is added last without another multiply by 31.
        return withType + roundIdHash;
    }

    @Override
    public final String toString() {
        // The text begins with Data( and lists all eleven fields; a null id is appended as null.
        StringBuilder sb = new StringBuilder("Data(pathType=");
        sb.append(this.pathType);
        sb.append(", artistId=");
        sb.append(this.artistId);
        sb.append(", concertId=");
        sb.append(this.concertId);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", details=");
        sb.append(this.details);
        sb.append(", documentId=");
        sb.append(this.documentId);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", noticeId=");
        sb.append(this.noticeId);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", roundId=");
        sb.append(this.roundId);
        sb.append(")");
        return sb.toString();
    }
}
