/*
 * Immutable push-message payload with five optional integer identifiers and three optional
 * strings, all nullable. FcmPushResponseSerializer builds it from a presence bitmask and the
 * decoded values. Any field whose bit is clear is stored as null, whatever value was passed for
 * it. Equality compares all eight fields with null-aware checks, and hashCode and toString cover
 * the same eight fields in declaration order.
 */
package app.data.response;

import kotlin.jvm.internal.Intrinsics;
import helpers.ComposeEndHelper;
import serial.SerialModel;

@SerialModel
public final class FcmPushResponse {
    public static final FcmPushResponseCompanion Companion = new FcmPushResponseCompanion();
    /**
     * Integer wrappers, not int, so an absent identifier stays distinct from zero.
     */
    public final Integer concertId;
    public final Integer roundId;
    public final Integer artistId;
    public final Integer noticeId;
    public final Integer documentId;
    public final String path;
    public final String type;
    public final String pathType;

    /**
     * Bits run 1, 2, 4, … 128 in parameter order, so concertId is bit 0 and pathType is bit 7. For
     * example, seen=0x21 keeps concertId and path and stores null in the other six fields.
     */
    public FcmPushResponse(int seen, Integer concertId, Integer roundId, Integer artistId, Integer noticeId, Integer documentId, String path, String type, String pathType) {
        // each bit of seen marks a field that was present in the input; absent ones become null
        if ((seen & 1) == 0) {
            this.concertId = null;
        } else {
            this.concertId = concertId;
        }
        if ((seen & 2) == 0) {
            this.roundId = null;
        } else {
            this.roundId = roundId;
        }
        if ((seen & 4) == 0) {
            this.artistId = null;
        } else {
            this.artistId = artistId;
        }
        if ((seen & 8) == 0) {
            this.noticeId = null;
        } else {
            this.noticeId = noticeId;
        }
        if ((seen & 0x10) == 0) {
            this.documentId = null;
        } else {
            this.documentId = documentId;
        }
        if ((seen & 0x20) == 0) {
            this.path = null;
        } else {
            this.path = path;
        }
        if ((seen & 0x40) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 128) == 0) {
            this.pathType = null;
        } else {
            this.pathType = pathType;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FcmPushResponse)) {
            return false;
        }
        FcmPushResponse fcmPushResponse = (FcmPushResponse) other;
        if (!Intrinsics.areEqual(this.concertId, fcmPushResponse.concertId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roundId, fcmPushResponse.roundId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artistId, fcmPushResponse.artistId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.noticeId, fcmPushResponse.noticeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documentId, fcmPushResponse.documentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, fcmPushResponse.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, fcmPushResponse.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pathType, fcmPushResponse.pathType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.concertId;
        int i = 0;
        // Folds the eight fields in declaration order as h = h*31 + fieldHash, using 0 for a null
        // field; the nesting below keeps that order. For example, concertId=1 with every other
        // field null yields 31^7, which wraps within int range.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.roundId;
        int hashCode2 = ((hashCode + (num2 == null ? 0 : num2.hashCode())) * 31) + (this.artistId == null ? 0 : this.artistId.hashCode());
        Integer num3 = this.noticeId;
        int hashCode3 = ((hashCode2 * 31) + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.documentId;
        int hashCode4 = (((((hashCode3 + (num4 == null ? 0 : num4.hashCode())) * 31) + (this.path == null ? 0 : this.path.hashCode())) * 31) + (this.type == null ? 0 : this.type.hashCode())) * 31;
        String str = this.pathType;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode4 + i;
    }

    @Override
    public final String toString() {
        // The earlier fields go through StringBuilder.append, so a null field prints as null.
        // ComposeEndHelper.finish adds pathType and the closing parenthesis.
        return ComposeEndHelper.finish(new StringBuilder("FcmPushResponse(concertId=").append(this.concertId).append(", roundId=").append(this.roundId)
                .append(", artistId=").append(this.artistId).append(", noticeId=").append(this.noticeId).append(", documentId=").append(this.documentId)
                .append(", path=").append(this.path).append(", type=").append(this.type).append(", pathType="), this.pathType, ")");
    }
}
