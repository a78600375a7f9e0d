/*
 * Wraps a list of NoticeDetailData under a single data element. The serialization constructor
 * requires bit 1 of its mask, and equality and hashing both depend on that list alone.
 */
package app.data.response;

import app.dispatch2.CollectionKindSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import java.util.List;

@Serializable
public final class TermsResponse {

    /**
     * Slot 0 is a CollectionKindSerializer over TermsDataSerializer, used for the data list.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{
            new CollectionKindSerializer(
                    TermsDataSerializer.INSTANCE,
                    0
            )
    };
    public static final TermsResponseCompanion2 Companion = new TermsResponseCompanion2();

    public final List<NoticeDetailData> data;

    public TermsResponse(int bits, List data) {
        // Bit 1 marks that data arrived. A mask of 0 fails this check and throws using
        // TermsResponseSerializer's descriptor.
        if (1 != (bits & 1)) {
            PluginExceptionsKt.throwMissingFieldException(bits, 1, TermsResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = data;
    }

    @Override
    public String toString() {
        return "TermsResponse(data=" + data + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof app.data.response.TermsResponse)) return false;
        app.data.response.TermsResponse that = (app.data.response.TermsResponse) o;
        // The lists are compared with Intrinsics.areEqual, so two responses are equal when their
        // lists are equal element by element.
        if (!Intrinsics.areEqual(data, that.data)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}
