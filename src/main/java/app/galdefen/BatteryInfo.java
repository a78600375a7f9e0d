/*
 * Immutable value holding a color, a text id, an image and a score, with equals, hashCode and
 * toString written out by hand. BatteryInfoUpdate builds one per battery reading and EvvavelState
 * keeps it, so equality here decides whether two stored battery infos match.
 */
package app.galdefen;

import W.ComposeEndHelper;
import A.ComposeNodeUpdater;
import b6.Intrinsics;
import r1.TypeChain;

public final class BatteryInfo {
    /**
     * Compared through L0.v_2.c in equals and printed through L0.v_2.i in toString, not handled as
     * a raw long.
     */
    public final long color;

    public final int text;

    public final Q0.f_2 image;

    public final int score;

    public BatteryInfo(long color, int text, Q0.f_2 image, int score) {
        Intrinsics.f(image, "image");
        this.color = color;
        this.text = text;
        this.image = image;
        this.score = score;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BatteryInfo)) {
            return false;
        }
        BatteryInfo batteryInfo = (BatteryInfo) other;
        long otherColor = batteryInfo.color;
        if (!L0.v_2.c(this.color, otherColor) || this.text != batteryInfo.text || !Intrinsics.a(this.image, batteryInfo.image) || this.score != batteryInfo.score) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long i = L0.v_2.i;
        // Fields are folded in the order color, text, image, score with multiplier 31; score is
        // added last without a multiply of its own.
        int colorHash = Long.hashCode(this.color) * 31;
        int textHash = ComposeNodeUpdater.c(this.text, colorHash, 31);
        int imageHash = this.image.hashCode();
        return Integer.hashCode(this.score) + ((imageHash + textHash) * 31);
    }

    @Override
    public final String toString() {
        String colorText = L0.v_2.i(this.color);
        int text = this.text;
        Q0.f_2 image = this.image;
        int score = this.score;
        StringBuilder builder = ComposeEndHelper.o("BatteryInfo(color=", colorText, ", text=");
        builder.append(text);
        builder.append(", image=");
        builder.append(image);
        builder.append(", score=");
        return TypeChain.c(builder, score, ")");
    }
}
