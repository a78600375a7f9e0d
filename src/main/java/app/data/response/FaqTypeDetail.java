/*
 * Immutable pair of a language code and a name, the detail entry nested under FAQ data types.
 * Deserialization passes a mask with both values, and the constructor accepts it only when bits 1
 * and 2 are both set. equals, hashCode and toString use both fields.
 */
package app.data.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FaqTypeDetail {
    public static final FaqTypeDetailCompanion Companion = new FaqTypeDetailCompanion();
    public final String languageCode;
    public final String name;

    /**
     * Bit 1 is languageCode and bit 2 is name. A mask of 1 gives 1 & 0x3 = 1, not 3, so the
     * missing-field error is raised.
     */
    public FaqTypeDetail(int seenMask, String languageCode, String name) {
        // Both elements are required.
        if (3 == (seenMask & 0x3)) {
            this.languageCode = languageCode;
            this.name = name;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0x3, FaqTypeDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FaqTypeDetail)) {
            return false;
        } else {
            FaqTypeDetail that = (FaqTypeDetail)other;
            if (!Intrinsics.areEqual(this.languageCode, that.languageCode)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.name, that.name);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.languageCode.hashCode();
        // languageCode's hash times 31, plus name's hash.
        result = this.name.hashCode() + result * 31;
        return result;
    }

    @Override
    public final String toString() {
        String languageCode = this.languageCode;
        String name = this.name;
        StringBuilder builder = new StringBuilder();
        builder.append("Detail(languageCode=");
        builder.append(languageCode);
        builder.append(", name=");
        builder.append(name);
        builder.append(")");
        return builder.toString();
    }
}
