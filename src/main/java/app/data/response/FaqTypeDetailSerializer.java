/*
 * Serializer singleton for FaqTypeDetail with two required string elements, languageCode at index
 * 0 and name at index 1. deserialize collects whichever ones the input holds and marks bit 1 or 2
 * in bi. The FaqTypeDetail constructor then rejects any mask other than 3. b writes both strings
 * in index order to the object returned by encoder.a.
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

public final class FaqTypeDetailSerializer implements GeneratedSerializer {
    public static final FaqTypeDetailSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FaqTypeDetailSerializer faqDetail = new FaqTypeDetailSerializer();
        INSTANCE = faqDetail;
        // The element count 2 must agree with the two addElement calls, whose order sets the
        // indices.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("kr.co.evvavel.fanlightservice.data.model.response.FaqResponse.Data.Type.Detail", faqDetail, 2);
        desc.addElement("languageCode", false);
        desc.addElement("name", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both positions use StringSerializer because both elements are strings.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void b(D6.u_2 encoder, Object obj) {
        FaqTypeDetail value = (FaqTypeDetail) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor fd = descriptor;
        D6.u_2 enc = encoder.a(fd);
        enc.t(fd, 0, value.languageCode);
        enc.t(fd, 1, value.name);
        enc.u(fd);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor fd = descriptor;
        CompositeDecoder accessor = decoder.beginStructure(fd);
        // A complete input gives bi = 3.
        int bi = 0;
        String languageCode = null;
        String name = null;
        boolean running = true;
        while (running) {
            int index = accessor.decodeElementIndex(fd);
            switch (index) {
                // -1 tells the loop the structure has no further elements.
                case -1:
                    running = false;
                    break;
                case 0:
                    bi |= 1;
                    languageCode = accessor.decodeStringElement(fd, 0);
                    break;
                case 1:
                    bi |= 2;
                    name = accessor.decodeStringElement(fd, 1);
                    break;
                // Any index other than 0 or 1 ends decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        accessor.endStructure(fd);
        // A missing element arrives as null and is refused by the constructor's mask check.
        return new FaqTypeDetail(bi, languageCode, name);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
