/*
 * Holds one concert round with ten fields: ids, dates, an image, a round number, three mode flags
 * and a details list. Objects come from the constructor that takes a presence mask, and it
 * requires all ten bits. The static serializers array supplies a list serializer only for details,
 * at slot 5. equals, hashCode and toString visit the fields in the same order as the constructor's
 * parameters.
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
public final class Round {
    public static final NoticeDataCompanion Companion = new NoticeDataCompanion();
    /**
     * Slot 5 holds the details list serializer, built over ConcertRoundDetailSerializer.instance.
     * The other nine slots are null.
     */
    public static final x6.a_2[] serializers;

    public final String baseId;
    public final boolean cinemaModeEnabled;
    public final boolean concertModeEnabled;
    public final String date;
    public final String displayDate;
    public final List details;
    public final int id;
    public final String image;
    public final boolean liveModeEnabled;
    public final int round;

    static {
        // Slot positions match element indices, so moving details in the element order would need
        // this array updated to match.
        serializers = new x6.a_2[]{null, null, null, null, null, new CollectionSerializer(ConcertRoundDetailSerializer.instance, 0), null, null, null, null};
    }

    public Round(int seen, String baseId, boolean cinemaModeEnabled, boolean concertModeEnabled, String date, String displayDate, List details, int id, String image, boolean liveModeEnabled, int round) {
        // 1023 is 2^10 - 1, one bit for each of the ten fields. A mask of 511, which lacks the
        // highest bit, fails and is reported against the descriptor of
        // NoticeDataSerializer.INSTANCE.
        if (1023 != (seen & 1023)) {
            SerializationHelper.throwMissingFields(seen, 1023, NoticeDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.baseId = baseId;
        this.cinemaModeEnabled = cinemaModeEnabled;
        this.concertModeEnabled = concertModeEnabled;
        this.date = date;
        this.displayDate = displayDate;
        this.details = details;
        this.id = id;
        this.image = image;
        this.liveModeEnabled = liveModeEnabled;
        this.round = round;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Round)) return false;
        // This local is the other object and shadows nothing in this class. So round.round on the
        // last line is the other object's int round number, not this class.
        Round round = (Round) other;
        if (!Intrinsics.areEqual(this.baseId, round.baseId)) return false;
        if (this.cinemaModeEnabled != round.cinemaModeEnabled) return false;
        if (this.concertModeEnabled != round.concertModeEnabled) return false;
        if (!Intrinsics.areEqual(this.date, round.date)) return false;
        if (!Intrinsics.areEqual(this.displayDate, round.displayDate)) return false;
        if (!Intrinsics.areEqual(this.details, round.details)) return false;
        if (this.id != round.id) return false;
        if (!Intrinsics.areEqual(this.image, round.image)) return false;
        if (this.liveModeEnabled != round.liveModeEnabled) return false;
        // Compares the round numbers as primitives. Every earlier field must already match to
        // reach this line.
        return this.round == round.round;
    }

    @Override
    public final int hashCode() {
        // baseId is hashed directly, so it must be non-null. The 31-multiplier chain then folds
        // the remaining fields in equals order.
        int result = this.baseId.hashCode() * 31;
        int result2 = ComposeNodeUpdater.combineBoolean(result, 31, this.cinemaModeEnabled);
        int result3 = ComposeNodeUpdater.combineBoolean(result2, 31, this.concertModeEnabled);
        int result4 = ComposeEndHelper.combineString(result3, 31, this.date);
        int result5 = ComposeEndHelper.combineString(result4, 31, this.displayDate);
        int result6 = ComposeNodeUpdater.combineList(result5, 31, this.details);
        int result7 = ComposeNodeUpdater.combineInt(this.id, result6, 31);
        int result8 = ComposeEndHelper.combineString(result7, 31, this.image);
        int result9 = ComposeNodeUpdater.combineBoolean(result8, 31, this.liveModeEnabled);
        // Integer.hashCode returns the value itself, so a round number of 3 adds exactly 3 to the
        // running hash.
        return result9 + Integer.hashCode(this.round);
    }

    @Override
    public final String toString() {
        return new StringBuilder("Round(baseId=").append(this.baseId)
                .append(", cinemaModeEnabled=").append(this.cinemaModeEnabled)
                .append(", concertModeEnabled=").append(this.concertModeEnabled)
                .append(", date=").append(this.date)
                .append(", displayDate=").append(this.displayDate)
                .append(", details=").append(this.details)
                .append(", id=").append(this.id)
                .append(", image=").append(this.image)
                .append(", liveModeEnabled=").append(this.liveModeEnabled)
                .append(", round=").append(this.round)
                .append(')').toString();
    }
}
