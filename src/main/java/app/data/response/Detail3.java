/*
 * Immutable value holding a guide string and a language code, created by DetailSerializer2 when
 * decoding. The constructor takes a presence bitmask from the decoder and refuses input that lacks
 * either field. Equality, hashing and the text form all use both fields.
 */
package app.data.response;

import kotlin.jvm.internal.Intrinsics;
import app.dispatch2.SerializationHelper;
import helpers.ComposeEndHelper;
import serial.SerialModel;

@SerialModel
public final class Detail3 {
    /**
     * Shared companion whose serializer() returns DetailSerializer2.INSTANCE.
     */
    public static final DetailCompanion2 Companion = new DetailCompanion2();
    public final String guide;
    public final String languageCode;

    public Detail3(int bits, String guide, String languageCode) {
        // Bit 0 marks guide and bit 1 marks languageCode, so both are present only when the mask
        // is 3. For example, bits=1 (only guide read) gives 1&3=1, not 3, so the missing-field
        // helper is called with the required mask 3 and the descriptor.
        if (3 != (bits & 3)) {
            SerializationHelper.throwMissingField(bits, 3, DetailSerializer2.INSTANCE.getDescriptor());
            throw null;
        }
        this.guide = guide;
        this.languageCode = languageCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Detail3)) {
            return false;
        }
        Detail3 detail3 = (Detail3) other;
        if (!Intrinsics.areEqual(this.guide, detail3.guide)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languageCode, detail3.languageCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields with the 31 multiplier, using the same fields that equals
        // compares.
        return (this.guide.hashCode() * 31) + this.languageCode.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Detail(guide=");
        sb.append(this.guide);
        sb.append(", languageCode=");
        // ComposeEndHelper.finish appends the last field and the closing parenthesis.
        return ComposeEndHelper.finish(sb, this.languageCode, ")");
    }
}
