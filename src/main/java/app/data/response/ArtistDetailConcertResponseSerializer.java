/*
 * Converts ArtistDetailConcertResponse values to and from kotlinx.serialization encoders and
 * decoders as a two-element structure: a list named data and an int named total. One shared
 * instance owns a single descriptor, and the descriptor's element order fixes the indices used by
 * childSerializers, serialize and deserialize alike. The list serializer comes from slot 0 of
 * ArtistDetailConcertResponse.serializers, so encoding and decoding handle the list the same way.
 */
package app.data.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import org.jetbrains.annotations.NotNull;
import java.util.List;

public final class ArtistDetailConcertResponseSerializer implements GeneratedSerializer {
    public static final ArtistDetailConcertResponseSerializer instance = new ArtistDetailConcertResponseSerializer();

    /**
     * The count of 2 must match the number of addElement calls below. Index 0 is data and index 1
     * is total, and neither is optional.
     */
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor(
            "kr.co.evvavel.fanlightservice.data.model.response.ArtistDetailConcertResponse", instance, 2);

    static {
        descriptor.addElement("data", false);
        descriptor.addElement("total", false);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The list serializer is taken from the response class rather than built here, so
        // childSerializers, serialize and deserialize all share the one instance.
        KSerializer[] ser = ArtistDetailConcertResponse.serializers;
        return new KSerializer[]{
                ser[0],
                IntSerializer.INSTANCE};
    }

    @Override
    public void serialize(@NotNull Encoder encoder, @NotNull Object value$) {
        ArtistDetailConcertResponse value = (ArtistDetailConcertResponse) value$;
        Intrinsics.checkNotNullParameter(value$, "value");
        SerialDescriptor desc = getDescriptor();
        KSerializer[] ser = ArtistDetailConcertResponse.serializers;
        CompositeEncoder output = encoder.beginStructure(desc);

        output.encodeSerializableElement(desc, 0, ser[0], value.data);
        output.encodeIntElement(desc, 1, value.total);

        output.endStructure(desc);
    }

    @Override
    public Object deserialize(@NotNull Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] ser = ArtistDetailConcertResponse.serializers;
        // Each decoded element sets one bit: data sets 1 and total sets 2, so a complete input
        // leaves bits at 3. The response constructor checks this mask to find absent elements.
        int bits = 0;
        List data = null;
        int total = 0;
        boolean cont = true;
        while (cont) {
            // Elements may arrive in any order. An index of -1 ends the structure, and any index
            // other than 0 or 1 raises UnknownFieldException.
            int i = input.decodeElementIndex(desc);
            if (i == -1) {
                cont = false;
                continue;
            }
            switch (i) {
                case 0:
                    // The data decoded so far is passed back in as the previous value, so a
                    // repeated data element is decoded with the earlier list at hand.
                    data = (List) input.decodeSerializableElement(desc, 0, ser[0], data);
                    bits |= 1;
                    break;
                case 1:
                    total = input.decodeIntElement(desc, 1);
                    bits |= 2;
                    break;
                default:
                    throw new UnknownFieldException(i);
            }
        }
        input.endStructure(desc);
        // The constructor takes total before data, which is the reverse of the element indices, so
        // the arguments must stay in this order.
        return new ArtistDetailConcertResponse(bits, total, data);
    }

    @NotNull
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
