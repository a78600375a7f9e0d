/*
 * Encodes and decodes ArtistSummary as a three-element structure: an int id, a string image and a
 * string name. The static descriptor lists the elements in the index order that serialize writes
 * and deserialize matches. Decoding collects values in any order, records each one in a bit mask,
 * and leaves the completeness check to the ArtistSummary constructor.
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
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class ArtistSummarySerializer implements GeneratedSerializer {
    public static final ArtistSummarySerializer instance = new ArtistSummarySerializer();

    /**
     * The element count of 3 must equal the number of addElement calls in the static block.
     */
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor(
            "kr.co.evvavel.fanlightservice.data.model.response.NoticeDetailResponse.Artist", instance, 3);

    static {
        descriptor.addElement("id", false);
        descriptor.addElement("image", false);
        descriptor.addElement("name", false);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries line up with the descriptor indices: 0 is int, and 1 and 2 are strings.
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE};
    }

    @Override
    public void serialize(@NotNull Encoder encoder, @NotNull Object value$) {
        ArtistSummary value = (ArtistSummary) value$;
        Intrinsics.checkNotNullParameter(value$, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);

        output.encodeIntElement(desc, 0, value.id);
        output.encodeStringElement(desc, 1, value.image);
        output.encodeStringElement(desc, 2, value.name);

        output.endStructure(desc);
    }

    @Override
    public Object deserialize(@NotNull Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bits 1, 2 and 4 record id, image and name. A full object yields 7, and anything less
        // fails in the constructor.
        int bits = 0;
        int id = 0;
        String image = null;
        String name = null;
        boolean cont = true;
        while (cont) {
            // The value -1 means there are no more elements. Indices 0 to 2 map to fields, and any
            // other index throws UnknownFieldException.
            int i = input.decodeElementIndex(desc);
            if (i == -1) {
                cont = false;
                continue;
            }
            switch (i) {
                case 0:
                    // If id appears twice, the later value overwrites the earlier one and the bit
                    // stays set.
                    id = input.decodeIntElement(desc, 0);
                    bits |= 1;
                    break;
                case 1:
                    image = input.decodeStringElement(desc, 1);
                    bits |= 2;
                    break;
                case 2:
                    name = input.decodeStringElement(desc, 2);
                    bits |= 4;
                    break;
                default:
                    throw new UnknownFieldException(i);
            }
        }
        input.endStructure(desc);
        // If the loop ends early, image and name remain null, but the mask check in the
        // constructor rejects such input before the fields are stored.
        return new ArtistSummary(bits, id, image, name);
    }

    @NotNull
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
