/*
 * Immutable response wrapper with a FirmwareData payload plus message and result strings. It is
 * built from a three-bit seenFields mask that must be complete. equals, hashCode and toString
 * cover all three fields, and hashCode and toString accept nulls in each.
 */
package app.data.response;

@x6.e_2
public final class EvvavelInfoResponse {

    public final FirmwareData data;

    public final String message;

    public final String result;

    public static final EvvavelInfoResponseSerializerHolder Companion = new EvvavelInfoResponseSerializerHolder();

    public EvvavelInfoResponse(int seenFields, FirmwareData data, String message, String result) {
        // every field is required
        if (7 != (seenFields & 7)) {
            // 7 covers the three low bits; seenFields 3 gives 3 & 7 = 3, so construction stops.
            B6.W_2.h(seenFields, 7, EvvavelInfoResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.data = data;
        this.message = message;
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EvvavelInfoResponse)) {
            return false;
        }
        EvvavelInfoResponse evvavelInfoResponse = (EvvavelInfoResponse) obj;
        if (!b6.j_2.a(this.data, evvavelInfoResponse.data)) {
            return false;
        }
        if (!b6.j_2.a(this.message, evvavelInfoResponse.message)) {
            return false;
        }
        if (!b6.j_2.a(this.result, evvavelInfoResponse.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        FirmwareData data = this.data;
        int resultHash = 0;
        // Null fields count as 0. Example: with data and result null and message "a" (hash 97),
        // the result is (0 + 97) * 31 + 0 = 3007.
        int afterData = (data == null ? 0 : data.hashCode()) * 31;
        String message = this.message;
        int afterMessage = (afterData + (message == null ? 0 : message.hashCode())) * 31;
        String result = this.result;
        if (result != null) {
            resultHash = result.hashCode();
        }
        return afterMessage + resultHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("EvvavelInfoResponse(data=");
        sb2.append(this.data);
        sb2.append(", message=");
        sb2.append(this.message);
        sb2.append(", result=");
        return W.p0_2.m(sb2, this.result, ")");
    }

}
