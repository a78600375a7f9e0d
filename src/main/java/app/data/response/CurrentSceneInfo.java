/*
 * Value holding a scene number, a scene time as a long and an offset, each defaulting to zero. The
 * mask constructor serves deserialization and puts zero in place of any element absent from the
 * input. The no-argument constructor gives the all-zero value that is used where no scene info was
 * read.
 */
package app.data.response;

import app.compose.ComposeNodeUpdater;
import kotlinx.serialization.Serializable;

@Serializable
public final class CurrentSceneInfo {
    public static final CurrentSceneInfoCompanion Companion = new CurrentSceneInfoCompanion();
    public final int sceneNo;
    public final long sceneTime;
    public final int offset;

    /**
     * The arguments come as sceneNo, offset, sceneTime, but the bits are 1 sceneNo, 2 sceneTime, 4
     * offset. For example, accessor 5 keeps sceneNo and offset and sets sceneTime to 0.
     */
    public CurrentSceneInfo(int accessor, int sceneNo, int offset, long sceneTime) {
        // Each bit of accessor marks an element read from the input; missing ones get defaults.
        this.sceneNo = (accessor & 1) == 0 ? 0 : sceneNo;
        this.sceneTime = (accessor & 2) == 0 ? 0L : sceneTime;
        this.offset = (accessor & 4) == 0 ? 0 : offset;
    }

    public CurrentSceneInfo() {
        this.sceneNo = 0;
        this.sceneTime = 0L;
        this.offset = 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CurrentSceneInfo)) {
            return false;
        } else {
            CurrentSceneInfo that = (CurrentSceneInfo)other;
            if (this.sceneNo != that.sceneNo) {
                return false;
            } else if (this.sceneTime != that.sceneTime) {
                return false;
            } else {
                return this.offset == that.offset;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Seeds with sceneNo, scales by 31 and folds in sceneTime through
        // ComposeNodeUpdater.hashLong, then adds offset's hash unscaled.
        int result = Integer.hashCode(this.sceneNo);
        result = ComposeNodeUpdater.hashLong(this.sceneTime, result * 31, 31);
        result += Integer.hashCode(this.offset);
        return result;
    }

    @Override
    public final String toString() {
        int sceneNo = this.sceneNo;
        long sceneTime = this.sceneTime;
        int offset = this.offset;
        StringBuilder builder = new StringBuilder();
        builder.append("CurrentSceneInfo(sceneNo=");
        builder.append(sceneNo);
        builder.append(", sceneTime=");
        builder.append(sceneTime);
        builder.append(", offset=");
        builder.append(offset);
        builder.append(")");
        return builder.toString();
    }
}
