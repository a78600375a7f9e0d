/*
 * Holds content, languageCode and title strings as an immutable value built from a decode mask,
 * with equality, hashing and text form over those three fields. Its companion returns
 * NoticeDetailSerializer, and the constructor also uses that serializer's descriptor when the mask
 * check fails.
 */
package app.data.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ContentDetail {
    public static final ContentDetailCompanion Companion = new ContentDetailCompanion();
    public final String content;
    public final String languageCode;
    public final String title;

    /**
     * All three bits must be set, giving mask 7. A missing title leaves 3, and since 3 & 7 = 3 is
     * not 7, construction never completes normally.
     */
    public ContentDetail(int i, String content, String languageCode, String title) {
        if (7 != (i & 7)) {
            B6.W_2.h(i, 7, NoticeDetailSerializer.INSTANCE.d());
            throw null;
        } else {
            this.content = content;
            this.languageCode = languageCode;
            this.title = title;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ContentDetail)) {
            return false;
        } else {
            ContentDetail other = (ContentDetail)o;
            String content = other.content;
            if (!Intrinsics.areEqual(this.content, content)) {
                return false;
            } else if (!Intrinsics.areEqual(this.languageCode, other.languageCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, other.title)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // content and title are dereferenced directly, so either one being null makes this throw
        // NullPointerException. languageCode is folded in through the helper between them.
        return this.title.hashCode() + W.p0_2.e(this.content.hashCode() * 31, 31, this.languageCode);
    }

    @Override
    public final String toString() {
        // The output is labelled "Detail(" rather than with the class name.
        String prefix = "Detail(content=" + this.content + ", languageCode=" + this.languageCode + ", title=";
        return W.p0_2.m(new StringBuilder(prefix), this.title, ")");
    }
}
