/*
 * Converts NoticeResponse values to and from a structure with a data list at index 0 and an int
 * total at index 1. Every method takes the list serializer from
 * NoticeResponse.childSerializers[0]. deserialize reads the elements in any order, sets a two-bit
 * mask and builds the response.
 */
package app.data.response;

import app.dispatch2.GeneratedSerializer;
import app.dispatch2.IntSerializer;
import app.dispatch2.PluginGeneratedDescriptor;
import codec.access.ValueAccessor;
import codec.access.ValueDescriptor;
import codec.core.Serializer;
import codec.descriptor.SerialDescriptor;
import codec.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NoticeResponseSerializer implements GeneratedSerializer {
    public static final NoticeResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is stored in INSTANCE before the descriptor is built, so the descriptor
        // receives that same object.
        NoticeResponseSerializer instance = new NoticeResponseSerializer();
        INSTANCE = instance;
        PluginGeneratedDescriptor pluginGeneratedDescriptor = new PluginGeneratedDescriptor("kr.co.evvavel.fanlightservice.data.model.response.NoticeResponse", instance, 2);
        pluginGeneratedDescriptor.addElement("data", false);
        pluginGeneratedDescriptor.addElement("total", false);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        // Slot 0 reuses NoticeResponse's list serializer; slot 1 is IntSerializer for total.
        return new Serializer[]{NoticeResponse.childSerializers[0], IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NoticeResponse value = (NoticeResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Encoder encoderBeginStructure = encoder.beginStructure(serialDescriptor);
        encoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, NoticeResponse.childSerializers[0], value.data);
        // encodeIntElement takes the index first and the descriptor last.
        encoderBeginStructure.encodeIntElement(1, value.total, serialDescriptor);
        encoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(ValueDescriptor decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueAccessor valueAccessorBeginStructure = decoder.getSubDescriptor(serialDescriptor);
        Serializer[] serializers = NoticeResponse.childSerializers;
        boolean reading = true;
        int i = 0;
        // i2 holds total and stays 0 if no total element arrives; list stays null if no data
        // element arrives.
        int i2 = 0;
        List list = null;
        while (reading) {
            int iDecodeElementIndex = valueAccessorBeginStructure.countFields(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                reading = false;
            } else if (iDecodeElementIndex == 0) {
                // The current list is passed back in, so a repeated index gives readMessage the
                // list read earlier.
                list = (List) valueAccessorBeginStructure.readMessage(serialDescriptor, 0, serializers[0], list);
                i |= 1;
            } else {
                // Any index other than -1, 0 or 1 throws UnknownFieldException.
                if (iDecodeElementIndex != 1) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // total is read through readEnumNumber into an int.
                i2 = valueAccessorBeginStructure.readEnumNumber(serialDescriptor, 1);
                i |= 2;
            }
        }
        valueAccessorBeginStructure.bindValue(serialDescriptor);
        // The constructor takes the mask, then total, then list, the reverse of the element order;
        // i = 3 means both elements arrived.
        return new NoticeResponse(i, i2, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
