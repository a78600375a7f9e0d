/*
 * Serializer singleton for TermsDetail with three required string elements: content, languageCode
 * and title, at indices 0 to 2. deserialize records each element it reads as a bit in bi and
 * builds a TermsDetail, whose constructor throws unless bi covers 7. b writes the three strings in
 * index order to the object returned by encoder.a.
 */
package app.data.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import B6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TermsDetailSerializer implements GeneratedSerializer {
    public static final TermsDetailSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TermsDetailSerializer termsD = new TermsDetailSerializer();
        INSTANCE = termsD;
        // The element count 3 and the addElement order below define the indices that the switch
        // and bits rely on.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("kr.co.evvavel.fanlightservice.data.model.response.TermsDetailResponse.Detail", termsD, 3);
        desc.addElement("content", false);
        desc.addElement("languageCode", false);
        desc.addElement("title", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer str = StringSerializer.INSTANCE;
        // One shared StringSerializer serves all three positions.
        return new KSerializer[]{str, str, str};
    }

    @Override
    public final void b(D6.u_2 encoder, Object obj) {
        TermsDetail value = (TermsDetail) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor fd = descriptor;
        D6.u_2 enc = encoder.a(fd);
        enc.t(fd, 0, value.content);
        enc.t(fd, 1, value.languageCode);
        enc.t(fd, 2, value.title);
        enc.u(fd);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor fd = descriptor;
        CompositeDecoder accessor = decoder.beginStructure(fd);
        // Bits 1, 2 and 4 mark content, languageCode and title.
        int bi = 0;
        String content = null;
        String languageCode = null;
        String title = null;
        boolean running = true;
        while (running) {
            int index = accessor.decodeElementIndex(fd);
            switch (index) {
                // -1 marks the end of this structure's elements.
                case -1:
                    running = false;
                    break;
                case 0:
                    bi |= 1;
                    // A repeated element replaces the earlier string; its bit stays set.
                    content = accessor.decodeStringElement(fd, 0);
                    break;
                case 1:
                    bi |= 2;
                    languageCode = accessor.decodeStringElement(fd, 1);
                    break;
                case 2:
                    bi |= 4;
                    title = accessor.decodeStringElement(fd, 2);
                    break;
                // Indices above 2 end decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        accessor.endStructure(fd);
        // Unread elements arrive as null and are rejected by the constructor's mask check.
        return new TermsDetail(bi, content, languageCode, title);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
