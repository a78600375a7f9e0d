/*
 * Immutable record with a registration-only flag, a list of details, a content flag, an id and a
 * required flag, compared and hashed field by field. It has two constructors: one takes a presence
 * mask for deserialization and rejects incomplete input, and the other assigns the fields without
 * a check. copyWithDetails builds on the unchecked constructor to swap in a new details list while
 * keeping the other four fields.
 */
package app.data.response;

import app.dispatch2.CollectionKindSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import java.util.ArrayList;
import java.util.List;

@Serializable
public final class NoticeDetailData {

    /**
     * The slots follow constructor field order. Only slot 1, for details, holds a serializer: a
     * CollectionKindSerializer over TermsDetailSerializer2. The flag and id slots are null.
     */
    public static final x6.a_2[] childSerializers = new x6.a_2[]{
            null,
            new CollectionKindSerializer(
                    TermsDetailSerializer2.INSTANCE,
                    0
            ),
            null,
            null,
            null
    };
    public static final TermsDataCompanion Companion = new TermsDataCompanion();

    /**
     * Returns a new instance rather than changing d. Only details differs, for example d with id 7
     * yields a copy with id 7 and newDetails.
     */
    public static NoticeDetailData copyWithDetails(NoticeDetailData d, ArrayList newDetails) {
        return new NoticeDetailData(d.isRegistrationOnly, newDetails, d.hasContent, d.id, d.required);
    }


    public final List<Detail4> details;
    public final boolean hasContent;
    public final int id;
    public final boolean isRegistrationOnly;
    public final boolean required;


    /**
     * The mask needs five bits, one for each field, so it must contain 31. A mask of 15 means the
     * fifth field is missing, and the constructor throws using TermsDataSerializer's descriptor.
     */
    public NoticeDetailData(int bits, boolean isRegistrationOnly, List details, boolean hasContent, int id, boolean required) {
        if (31 != (bits & 0x1f)) {
            PluginExceptionsKt.throwMissingFieldException(bits, 31, TermsDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.isRegistrationOnly = isRegistrationOnly;
        this.details = details;
        this.hasContent = hasContent;
        this.id = id;
        this.required = required;
    }

    /**
     * Assigns the fields with no presence check, so the caller must supply every value.
     */
    public NoticeDetailData(boolean isRegistrationOnly, List details, boolean hasContent, int id, boolean required) {
        this.isRegistrationOnly = isRegistrationOnly;
        this.details = details;
        this.hasContent = hasContent;
        this.id = id;
        this.required = required;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NoticeDetailData)) return false;
        NoticeDetailData that = (NoticeDetailData) o;
        // Primitives are compared directly, and the details list is compared with
        // Intrinsics.areEqual, which uses list equality and accepts null.
        if (isRegistrationOnly != that.isRegistrationOnly) return false;
        if (!Intrinsics.areEqual(details, that.details)) return false;
        if (hasContent != that.hasContent) return false;
        if (id != that.id) return false;
        if (required != that.required) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the five fields in declaration order with multiply-by-31, matching what equals
        // compares.
        int result = Boolean.hashCode(isRegistrationOnly);
        result = 31 * result + details.hashCode();
        result = 31 * result + Boolean.hashCode(hasContent);
        result = 31 * result + Integer.hashCode(id);
        result = 31 * result + Boolean.hashCode(required);
        return result;
    }

    @Override
    public String toString() {
        return "Data(isRegistrationOnly=" + isRegistrationOnly + ", details=" + details + ", hasContent=" + hasContent + ", id=" + id + ", required=" + required + ")";
    }
}
