/*
 * Converts ArtistDetailConcertData to and from a six-element structure: artists, baseId, devices,
 * id, recommendedOrder and round. One shared instance is created in the static block along with
 * its descriptor, and the descriptor fixes each element's name and its index from 0 to 5.
 * childSerializers, serialize and deserialize must all use those same indices. serialize writes
 * every element in index order between beginStructure and endStructure. deserialize reads elements
 * in whatever order the decoder reports them, records each one in a bit mask, and passes that mask
 * to the ArtistDetailConcertData constructor.
 */
package app.data.response;

import codec.access.ValueAccessor;
import codec.access.ValueDescriptor;
import app.dispatch2.GeneratedDescriptor;
import app.dispatch2.GeneratedSerializer;
import app.dispatch2.IntSerializer;
import app.dispatch2.StringSerializer;
import app.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import codec.descriptor.SerialDescriptor;

public final class ArtistDetailConcertDataSerializer implements GeneratedSerializer {
    /**
     * Single shared serializer. The static block creates it first because the descriptor built
     * next is given this instance.
     */
    public static final ArtistDetailConcertDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ArtistDetailConcertDataSerializer obj = new ArtistDetailConcertDataSerializer();
        INSTANCE = obj;
        // The order of these calls fixes the element indices 0 to 5 that the rest of the class
        // uses. Reordering them without updating childSerializers, serialize and deserialize
        // breaks the mapping.
        GeneratedDescriptor descriptorBuilder = new GeneratedDescriptor("kr.co.evvavel.fanlightservice.data.model.response.ArtistDetailConcertResponse.Data", obj, 6);
        descriptorBuilder.addElement("artists", false);
        descriptorBuilder.addElement("baseId", false);
        descriptorBuilder.addElement("devices", false);
        descriptorBuilder.addElement("id", false);
        descriptorBuilder.addElement("recommendedOrder", false);
        descriptorBuilder.addElement("round", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only the two list elements take their serializers from
        // ArtistDetailConcertData.childSerializers, at slots 0 and 2. baseId, id, recommendedOrder
        // and round get the string, int, int and RoundSerializer serializers built here.
        KSerializer[] serializers = ArtistDetailConcertData.childSerializers;
        KSerializer artistsSerializer = serializers[0];
        KSerializer devicesSerializer = serializers[2];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer[] serializers2 = new KSerializer[6];
        serializers2[0] = artistsSerializer;
        serializers2[1] = stringSerializer;
        serializers2[2] = devicesSerializer;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers2[3] = intSerializer;
        serializers2[4] = intSerializer;
        serializers2[5] = RoundSerializer.INSTANCE;
        return serializers2;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ArtistDetailConcertData data = (ArtistDetailConcertData) value;
        Intrinsics.checkNotNullParameter(data, "value");
        SerialDescriptor descriptor2 = descriptor;
        Encoder composite = encoder.beginStructure(descriptor2);
        KSerializer[] serializers = ArtistDetailConcertData.childSerializers;
        composite.encodeSerializableElement(descriptor2, 0, serializers[0], data.artists);
        composite.encodeStringElement(descriptor2, 1, data.baseId);
        composite.encodeSerializableElement(descriptor2, 2, serializers[2], data.devices);
        // encodeIntElement takes the index first and the descriptor last, the reverse of the other
        // encode calls.
        composite.encodeIntElement(3, data.id, descriptor2);
        composite.encodeIntElement(4, data.recommendedOrder, descriptor2);
        composite.encodeSerializableElement(descriptor2, 5, RoundSerializer.INSTANCE, data.round);
        composite.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(ValueDescriptor decoder) {
        SerialDescriptor descriptor2 = descriptor;
        ValueAccessor composite = decoder.getSubDescriptor(descriptor2);
        KSerializer[] serializers = ArtistDetailConcertData.childSerializers;
        // Bit mask of the elements read. Element i sets bit 1 << i, so reading all six gives 63,
        // and the constructor can tell which elements were absent.
        int seen = 0;
        int id = 0;
        int recommendedOrder = 0;
        List artists = null;
        String baseId = null;
        List devices = null;
        Round2 round = null;
        boolean loop = true;
        while (loop) {
            // Returns the index of the next element in the input, or -1 once the structure has no
            // more elements.
            int index = composite.countFields(descriptor2);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    // The current value is passed back in, so if artists appears twice, the second
                    // read receives the first result.
                    artists = (List) composite.readMessage(descriptor2, 0, serializers[0], artists);
                    seen |= 1;
                    break;
                case 1:
                    baseId = composite.readString(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    devices = (List) composite.readMessage(descriptor2, 2, serializers[2], devices);
                    seen |= 4;
                    break;
                case 3:
                    id = composite.readEnumNumber(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    recommendedOrder = composite.readEnumNumber(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    round = (Round2) composite.readMessage(descriptor2, 5, RoundSerializer.INSTANCE, round);
                    seen |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by getSubDescriptor. It has to run after the loop and before
        // the object is built.
        composite.bindValue(descriptor2);
        return new ArtistDetailConcertData(seen, artists, baseId, devices, id, recommendedOrder, round);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
