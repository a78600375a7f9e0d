/*
 * Converts ContentDetail to and from a structure of three string elements: content, languageCode
 * and title, at indices 0, 1 and 2. One shared instance and its descriptor are created in the
 * static block. serialize writes the three strings in index order inside beginStructure and
 * endStructure. deserialize reads them in decoder order, marks each in a bit mask, and passes the
 * mask to the ContentDetail constructor.
 */
package app.data.response;

import codec.access.ValueAccessor;
import codec.access.ValueDescriptor;
import app.dispatch2.GeneratedDescriptor;
import app.dispatch2.GeneratedSerializer;
import app.dispatch2.StringSerializer;
import app.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import codec.descriptor.SerialDescriptor;

public final class NoticeDetailSerializer implements GeneratedSerializer {
    public static final NoticeDetailSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NoticeDetailSerializer obj = new NoticeDetailSerializer();
        INSTANCE = obj;
        // The call order fixes the indices: content is 0, languageCode is 1 and title is 2.
        // serialize and deserialize rely on this mapping.
        GeneratedDescriptor descriptorBuilder = new GeneratedDescriptor("kr.co.evvavel.fanlightservice.data.model.response.NoticeDetailResponse.Detail", obj, 3);
        descriptorBuilder.addElement("content", false);
        descriptorBuilder.addElement("languageCode", false);
        descriptorBuilder.addElement("title", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // All three elements are plain strings, so every slot gets the same StringSerializer.
        KSerializer[] serializers = new KSerializer[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ContentDetail detail = (ContentDetail) value;
        Intrinsics.checkNotNullParameter(detail, "value");
        SerialDescriptor descriptor2 = descriptor;
        Encoder composite = encoder.beginStructure(descriptor2);
        composite.encodeStringElement(descriptor2, 0, detail.content);
        composite.encodeStringElement(descriptor2, 1, detail.languageCode);
        composite.encodeStringElement(descriptor2, 2, detail.title);
        composite.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(ValueDescriptor decoder) {
        int index;
        SerialDescriptor descriptor2 = descriptor;
        ValueAccessor composite = decoder.getSubDescriptor(descriptor2);
        String content = null;
        String languageCode = null;
        String title = null;
        int seen = 0;
        boolean loop = true;
        // The loop ends when countFields returns -1, or when an unknown index throws.
        while (loop && (index = composite.countFields(descriptor2)) != -1) {
            if (index == 0) {
                content = composite.readString(descriptor2, 0);
                // The bits are 1, 2 and 4 for content, languageCode and title, so a complete read
                // gives 7.
                seen |= 1;
            } else if (index == 1) {
                languageCode = composite.readString(descriptor2, 1);
                seen |= 2;
            } else if (index != 2) {
                throw new UnknownFieldException(index);
            } else {
                title = composite.readString(descriptor2, 2);
                seen |= 4;
            }
        }
        // Must run after the loop and before construction, so that the structure is closed first.
        composite.bindValue(descriptor2);
        return new ContentDetail(seen, content, languageCode, title);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
