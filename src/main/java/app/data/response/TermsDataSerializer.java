/*
 * Converts NoticeDetailData values to and from a five-element structure: booleans at indices 0, 2
 * and 4, a details list at index 1, and an int id at index 3. The list serializer is
 * NoticeDetailData.childSerializers[1], the entry shared by childSerializers, serialize and
 * deserialize. Every element is written unconditionally. Decoding collects whatever elements
 * appear into locals with defaults, tracks them in a five-bit mask, and passes everything to the
 * NoticeDetailData constructor.
 */
package app.data.response;

import app.dispatch2.BooleanValueSerializer;
import app.dispatch2.ClassDescriptorBuilder;
import app.dispatch2.DataSerializer;
import app.dispatch2.IntValueSerializer;
import kotlin.jvm.internal.Intrinsics;
import codec.access.ValueAccessor;
import codec.access.ValueDescriptor;
import encoding.UnknownElementException;
import encoding.ValueEncoder;
import serial.TypeSerializer;
import schema.TypeDescriptor;

import java.util.List;

public final class TermsDataSerializer implements DataSerializer {
    public static final TermsDataSerializer INSTANCE = new TermsDataSerializer();
    private static final TypeDescriptor descriptor;

    static {
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder(
                "kr.co.evvavel.fanlightservice.data.model.response.TermsResponse.Data",
                INSTANCE, 5);
        // The order of the addElement calls fixes indices 0 to 4, and the count 5 matches them.
        builder.addElement("isRegistrationOnly", false);
        builder.addElement("details", false);
        builder.addElement("hasContent", false);
        builder.addElement("id", false);
        builder.addElement("required", false);
        descriptor = builder;
    }

    @Override
    public TypeSerializer[] childSerializers() {
        return new TypeSerializer[]{
                BooleanValueSerializer.INSTANCE,
                NoticeDetailData.childSerializers[1],
                BooleanValueSerializer.INSTANCE,
                IntValueSerializer.INSTANCE,
                BooleanValueSerializer.INSTANCE,
        };
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        NoticeDetailData v = (NoticeDetailData) value;
        Intrinsics.checkNotNullParameter(v, "value");
        TypeDescriptor d = TermsDataSerializer.descriptor;
        ValueEncoder e = encoder.beginStructure(d);
        e.encodeBooleanElement(d, 0, v.isRegistrationOnly);
        // details goes through encodeSerializableElement with that same child serializer.
        e.encodeSerializableElement(d, 1, NoticeDetailData.childSerializers[1], v.details);
        e.encodeBooleanElement(d, 2, v.hasContent);
        // encodeIntElement takes the index first and the descriptor last, unlike the boolean calls
        // around it.
        e.encodeIntElement(3, v.id, d);
        e.encodeBooleanElement(d, 4, v.required);
        e.endStructure(d);
    }

    @Override
    public Object deserialize(ValueDescriptor decoder) {
        TypeDescriptor d = descriptor;
        ValueAccessor a = decoder.getSubDescriptor(d);
        TypeSerializer[] cs = NoticeDetailData.childSerializers;
        // The primitives start at false and 0. details starts as null and is passed back into
        // readMessage if index 1 repeats.
        boolean isRegistrationOnly = false, hasContent = false, required = false;
        int id = 0;
        List details = null;
        int seen = 0;

        int i;
        boolean running = true;
        while (running) {
            i = a.countFields(d);
            switch (i) {
                case -1: running = false; break;
                case 0: isRegistrationOnly = a.readBoolean(d, 0); seen |= 1; break;
                case 1: details = (List) a.readMessage(d, 1, cs[1], details); seen |= 2; break;
                case 2: hasContent = a.readBoolean(d, 2); seen |= 4; break;
                // id is read with readEnumNumber and marked with bit 8.
                case 3: id = a.readEnumNumber(d, 3); seen |= 8; break;
                // Bits run 1, 2, 4, 8, 0x10 for indices 0 to 4, so a complete read leaves seen at
                // 0x1F (31).
                case 4: required = a.readBoolean(d, 4); seen |= 0x10; break;
                default: throw new UnknownElementException(i);
            }
        }

        a.bindValue(d);
        // After the mask, the argument order matches element indices 0 to 4.
        return new NoticeDetailData(seen, isRegistrationOnly, details, hasContent, id, required);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
