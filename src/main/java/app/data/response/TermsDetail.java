/*
 * Immutable value for one terms entry: content, a language code and a title, all strings.
 * Deserialization passes a mask with the three values, and the constructor throws unless bits 1, 2
 * and 4 are all set. equals, hashCode and toString go through the fields in declaration order.
 */
package app.data.response;

import app.util.ComposeEndHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TermsDetail {
    public static final TermsDetailCompanion Companion = new TermsDetailCompanion();
    public final String content;
    public final String languageCode;
    public final String title;

    /**
     * Bits follow element indices: 1 content, 2 languageCode, 4 title. For example, mask 3 lacks
     * the title, 3 & 0x7 = 3, and the missing-field error follows.
     */
    public TermsDetail(int seenMask, String content, String languageCode, String title) {
        // All three elements are required.
        if (7 == (seenMask & 0x7)) {
            this.content = content;
            this.languageCode = languageCode;
            this.title = title;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0x7, TermsDetailSerializer.INSTANCE.getDescriptor());
            // Ends the branch for Java; the call above is expected to throw first.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TermsDetail)) {
            return false;
        } else {
            TermsDetail that = (TermsDetail)other;
            if (!Intrinsics.areEqual(this.content, that.content)) {
                return false;
            } else if (!Intrinsics.areEqual(this.languageCode, that.languageCode)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.title, that.title);
            }
        }
    }

    @Override
    public final int hashCode() {
        // content's hash is scaled by 31 and combined with languageCode via
        // ComposeEndHelper.hashString, then title's hash is added.
        int result = this.content.hashCode();
        result = ComposeEndHelper.hashString(result * 31, 31, this.languageCode);
        result += this.title.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        String content = this.content;
        String languageCode = this.languageCode;
        String title = this.title;
        StringBuilder builder = new StringBuilder();
        builder.append("Detail(content=");
        builder.append(content);
        builder.append(", languageCode=");
        builder.append(languageCode);
        builder.append(", title=");
        builder.append(title);
        builder.append(")");
        return builder.toString();
    }
}
