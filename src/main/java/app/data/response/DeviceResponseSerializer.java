/*
 * Converts DeviceResponse values to and from a two-element structure: a list under "data" at index
 * 0 and an int "total" at index 1. The list's serializer comes from
 * DeviceResponse.childSerializers[0], the same entry used by childSerializers, serialize and
 * deserialize, so all three handle data the same way. Decoding reads elements in whatever order
 * the accessor reports them and tracks presence in a bitmask. It then passes the mask and the
 * values to the DeviceResponse constructor.
 */
package app.data.response;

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

public final class DeviceResponseSerializer implements DataSerializer {
    public static final DeviceResponseSerializer INSTANCE = new DeviceResponseSerializer();
    private static final TypeDescriptor descriptor;

    static {
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder(
                "kr.co.evvavel.fanlightservice.data.model.response.DeviceResponse",
                INSTANCE, 2);
        builder.addElement("data", false);
        builder.addElement("total", false);
        descriptor = builder;
    }

    @Override
    public TypeSerializer[] childSerializers() {
        // Position in this array matches the descriptor index: the list serializer first, then the
        // int serializer.
        return new TypeSerializer[]{
                DeviceResponse.childSerializers[0],
                IntValueSerializer.INSTANCE,
        };
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        DeviceResponse v = (DeviceResponse) value;
        Intrinsics.checkNotNullParameter(v, "value");
        TypeDescriptor d = DeviceResponseSerializer.descriptor;
        ValueEncoder e = encoder.beginStructure(d);
        // The list is written through the shared child serializer. total follows via
        // encodeIntElement, whose arguments put the index first, then the value, then the
        // descriptor.
        e.encodeSerializableElement(d, 0, DeviceResponse.childSerializers[0], v.data);
        e.encodeIntElement(1, v.total, d);
        e.endStructure(d);
    }

    @Override
    public Object deserialize(ValueDescriptor decoder) {
        TypeDescriptor d = descriptor;
        ValueAccessor a = decoder.getSubDescriptor(d);
        TypeSerializer[] cs = DeviceResponse.childSerializers;
        List data = null;
        // total defaults to 0 and data to null until they are read; seen lets the constructor tell
        // which ones were actually present.
        int total = 0;
        int seen = 0;

        int i;
        boolean running = true;
        while (running) {
            i = a.countFields(d);
            switch (i) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The current value of data is passed in, so a repeated index 0 gives
                    // readMessage the earlier list rather than null.
                    data = (List) a.readMessage(d, 0, cs[0], data);
                    seen |= 1;
                    break;
                case 1:
                    // Index 1 fills total from readEnumNumber, and bit 2 records it.
                    total = a.readEnumNumber(d, 1);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownElementException(i);
            }
        }

        a.bindValue(d);
        // The arguments follow the order mask, total, data, which is not the element order.
        return new DeviceResponse(seen, total, data);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
