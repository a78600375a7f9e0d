/*
 * Immutable page of notifications with a total, created after a two-bit presence check.
 * childSerializers supplies a list serializer built on NotificationDataSerializer for data and
 * null for total.
 */
package app.data.response;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class NotificationResponse {

    public static final NotificationResponseCompanion Companion = new NotificationResponseCompanion();

    public static final x6.a_2[] childSerializers = {new B6.c_2(NotificationDataSerializer.INSTANCE, 0), null};

    public final List data;
    public final int total;

    public NotificationResponse(int seenMask, int total, List data) {
        // A mask of 1 fails: 1 & 3 = 1, which is not 3, so the mask, 3 and the
        // NotificationResponseSerializer descriptor go to B6.W_2.h.
        if (3 != (seenMask & 3)) {
            B6.W_2.h(seenMask, 3, NotificationResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.data = data;
        this.total = total;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationResponse)) {
            return false;
        }
        NotificationResponse notificationResponse = (NotificationResponse) obj;
        return Intrinsics.areEqual(this.data, notificationResponse.data) && this.total == notificationResponse.total;
    }

    public final int hashCode() {
        // The result is data's hash times 31 plus total's hash, so data must not be null here.
        return Integer.hashCode(this.total) + (this.data.hashCode() * 31);
    }

    public final String toString() {
        return "NotificationResponse(data=" + this.data + ", total=" + this.total + ')';
    }
}
