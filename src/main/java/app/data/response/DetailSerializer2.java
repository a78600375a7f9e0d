/*
 * Converts Detail3 values to and from an encoded structure with two string elements: guide at
 * index 0 and languageCode at index 1. A static descriptor is built once at class load and shared
 * by serialize, deserialize and getDescriptor. Decoding asks the accessor for element indices
 * until it reports -1 and records each element it read in a bitmask. It then hands that mask to
 * the Detail3 constructor, which enforces that both elements were present.
 */
package app.data.response;

import app.dispatch2.ClassDescriptorBuilder;
import app.dispatch2.DataSerializer;
import app.dispatch2.StringValueSerializer;
import kotlin.jvm.internal.Intrinsics;
import codec.access.ValueAccessor;
import codec.access.ValueDescriptor;
import encoding.UnknownElementException;
import encoding.ValueEncoder;
import serial.TypeSerializer;
import schema.TypeDescriptor;

public final class DetailSerializer2 implements DataSerializer {
    public static final DetailSerializer2 INSTANCE = new DetailSerializer2();
    private static final TypeDescriptor descriptor;

    static {
        // The order of addElement calls fixes the indices that serialize and deserialize use. The
        // count 2 given to the builder matches the two elements added.
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder(
                "kr.co.evvavel.fanlightservice.data.model.response.ConcertDetailResponse.Device.Detail",
                INSTANCE, 2);
        builder.addElement("guide", false);
        builder.addElement("languageCode", false);
        descriptor = builder;
    }

    @Override
    public TypeSerializer[] childSerializers() {
        // One string serializer per element, in descriptor index order.
        return new TypeSerializer[]{
                StringValueSerializer.INSTANCE,
                StringValueSerializer.INSTANCE,
        };
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        Detail3 v = (Detail3) value;
        Intrinsics.checkNotNullParameter(v, "value");
        TypeDescriptor d = DetailSerializer2.descriptor;
        // Elements are written in index order between beginStructure and endStructure, both of
        // which use the same descriptor.
        ValueEncoder e = encoder.beginStructure(d);
        e.encodeStringElement(d, 0, v.guide);
        e.encodeStringElement(d, 1, v.languageCode);
        e.endStructure(d);
    }

    @Override
    public Object deserialize(ValueDescriptor decoder) {
        TypeDescriptor d = descriptor;
        ValueAccessor a = decoder.getSubDescriptor(d);
        String guide = null, languageCode = null;
        // Bit 1 marks guide and bit 2 marks languageCode, so a complete read leaves seen at 3.
        int seen = 0;

        int i;
        boolean running = true;
        while (running) {
            // countFields yields the next element index to read, or -1 when the structure has no
            // more elements. Any index other than 0 or 1 throws UnknownElementException.
            i = a.countFields(d);
            switch (i) {
                case -1: running = false; break;
                case 0: guide = a.readString(d, 0); seen |= 1; break;
                case 1: languageCode = a.readString(d, 1); seen |= 2; break;
                default: throw new UnknownElementException(i);
            }
        }

        // The structure is closed before the value is built. A missing element is reported by the
        // Detail3 constructor, not here.
        a.bindValue(d);
        return new Detail3(seen, guide, languageCode);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
