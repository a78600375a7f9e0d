/*
 * Converts Device2 values to and from a six-element structure. A static descriptor lists
 * androidLottie, baseId, id, image, iosLottie and name, and that order fixes each element's index.
 * serialize writes the elements in index order. deserialize reads them in any order, sets one mask
 * bit per index, and passes the mask and values to the Device2 constructor. The two lottie list
 * slots take their serializers from Device2.childSerializers, which all three methods share.
 */
package app.data.response;

import app.dispatch2.GeneratedSerializer;
import app.dispatch2.IntSerializer;
import app.dispatch2.PluginGeneratedDescriptor;
import app.dispatch2.StringSerializer;
import codec.access.ValueAccessor;
import codec.access.ValueDescriptor;
import codec.core.Serializer;
import codec.descriptor.SerialDescriptor;
import codec.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ArtistDetailDeviceSerializer implements GeneratedSerializer {
    /**
     * Initialized before the static block runs, since Java runs static initializers in textual
     * order, so the descriptor below is handed a non-null INSTANCE.
     */
    public static final ArtistDetailDeviceSerializer INSTANCE = new ArtistDetailDeviceSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 6 matches the six addElement calls that follow.
        PluginGeneratedDescriptor pluginGeneratedDescriptor = new PluginGeneratedDescriptor("kr.co.evvavel.fanlightservice.data.model.response.ArtistDetailConcertResponse.Data.Device", INSTANCE, 6);
        pluginGeneratedDescriptor.addElement("androidLottie", false);
        pluginGeneratedDescriptor.addElement("baseId", false);
        pluginGeneratedDescriptor.addElement("id", false);
        pluginGeneratedDescriptor.addElement("image", false);
        pluginGeneratedDescriptor.addElement("iosLottie", false);
        pluginGeneratedDescriptor.addElement("name", false);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        // Slots 0 and 4 reuse Device2's list serializers; the other slots are string or int
        // serializers at the indices the descriptor gives those elements.
        Serializer[] serializers = Device2.childSerializers;
        Serializer androidLottieSerializer = serializers[0];
        Serializer iosLottieSerializer = serializers[4];
        Serializer[] serializers2 = new Serializer[6];
        serializers2[0] = androidLottieSerializer;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers2[1] = stringSerializer;
        serializers2[2] = IntSerializer.INSTANCE;
        serializers2[3] = stringSerializer;
        serializers2[4] = iosLottieSerializer;
        serializers2[5] = stringSerializer;
        return serializers2;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A non-Device2 argument fails this cast; a null one passes the cast and is then rejected
        // by checkNotNullParameter.
        Device2 value = (Device2) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        Encoder encoderBeginStructure = encoder.beginStructure(descriptor2);
        Serializer[] serializers = Device2.childSerializers;
        encoderBeginStructure.encodeSerializableElement(descriptor2, 0, serializers[0], value.androidLottie);
        encoderBeginStructure.encodeStringElement(descriptor2, 1, value.baseId);
        // encodeIntElement takes the index first and the descriptor last, unlike the string calls
        // around it.
        encoderBeginStructure.encodeIntElement(2, value.id, descriptor2);
        encoderBeginStructure.encodeStringElement(descriptor2, 3, value.image);
        encoderBeginStructure.encodeSerializableElement(descriptor2, 4, serializers[4], value.iosLottie);
        encoderBeginStructure.encodeStringElement(descriptor2, 5, value.name);
        encoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(ValueDescriptor decoder) {
        SerialDescriptor descriptor2 = descriptor;
        ValueAccessor valueAccessorBeginStructure = decoder.getSubDescriptor(descriptor2);
        Serializer[] serializers = Device2.childSerializers;
        boolean reading = true;
        int i = 0;
        int id = 0;
        // Fields never seen keep these starting values: null for the strings and lists, 0 for id.
        List androidLottie = null;
        String baseId = null;
        String image = null;
        String name = null;
        List iosLottie = null;
        while (reading) {
            // countFields serves as the next-element index: -1 ends the loop, 0 to 5 select a
            // field, and any other value throws UnknownFieldException.
            int iDecodeElementIndex = valueAccessorBeginStructure.countFields(descriptor2);
            switch (iDecodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current androidLottie is passed back in, so a repeated index gives
                    // readMessage the list read earlier.
                    androidLottie = (List) valueAccessorBeginStructure.readMessage(descriptor2, 0, serializers[0], androidLottie);
                    // Bit k marks index k as seen; for example, input with only baseId and name
                    // leaves i at 2 | 32 = 34.
                    i |= 1;
                    break;
                case 1:
                    baseId = valueAccessorBeginStructure.readString(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    id = valueAccessorBeginStructure.readEnumNumber(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    image = valueAccessorBeginStructure.readString(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    iosLottie = (List) valueAccessorBeginStructure.readMessage(descriptor2, 4, serializers[4], iosLottie);
                    i |= 16;
                    break;
                case 5:
                    name = valueAccessorBeginStructure.readString(descriptor2, 5);
                    i |= 32;
                    break;
                default:
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        // Runs only after the -1 index ends the loop, so it follows every element read.
        valueAccessorBeginStructure.bindValue(descriptor2);
        // Arguments follow descriptor order after the mask; Device2's constructor receives both
        // the mask and any unset starting values.
        return new Device2(i, androidLottie, baseId, id, image, iosLottie, name);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
