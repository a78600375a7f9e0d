/*
 * Reply wrapper pairing a LiveCurrentSceneResult with CurrentSceneInfo scene data. The mask
 * constructor requires the result element and fills an absent data element with a zeroed
 * CurrentSceneInfo, so data is assigned even when the input omits it. equals and hashCode compare
 * and combine both fields.
 */
package app.data.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LiveCurrentSceneResponse {
    public static final LiveCurrentSceneResponseCompanion Companion = new LiveCurrentSceneResponseCompanion();
    public final LiveCurrentSceneResult result;
    public final CurrentSceneInfo data;

    /**
     * Bit 1 is result and bit 2 is data. Mask 1 gives a zeroed data object, mask 3 keeps the
     * decoded one, and mask 2 throws because bit 1 is missing.
     */
    public LiveCurrentSceneResponse(int seenMask, LiveCurrentSceneResult result, CurrentSceneInfo sceneInfo) {
        // "result" is required; "data" falls back to an empty scene info.
        if (1 == (seenMask & 0x1)) {
            this.result = result;
            if ((seenMask & 0x2) == 0) {
                this.data = new CurrentSceneInfo();
            } else {
                this.data = sceneInfo;
            }
        } else {
            // Only 0x1 is reported as required, since data has a fallback.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0x1, LiveCurrentSceneResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LiveCurrentSceneResponse)) {
            return false;
        } else {
            LiveCurrentSceneResponse that = (LiveCurrentSceneResponse)other;
            if (!Intrinsics.areEqual(this.result, that.result)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.data, that.data);
            }
        }
    }

    @Override
    public final int hashCode() {
        // result's hash times 31, plus data's hash.
        int result = this.result.hashCode();
        result = this.data.hashCode() + result * 31;
        return result;
    }

    @Override
    public final String toString() {
        LiveCurrentSceneResult result = this.result;
        CurrentSceneInfo data = this.data;
        StringBuilder builder = new StringBuilder();
        builder.append("LiveCurrentSceneResponse(result=");
        builder.append(result);
        builder.append(", data=");
        builder.append(data);
        builder.append(")");
        return builder.toString();
    }
}
