/*
 * Encodes and decodes ConcertRoundDetail as a structure of four string elements: address,
 * languageCode, place and title, at indices 0 to 3. The static descriptor fixes these indices, and
 * childSerializers, serialize and deserialize all follow them. Decoding accepts the elements in
 * any order, marks each arrival in a bit mask, and leaves it to the ConcertRoundDetail constructor
 * to reject input that lacks any element.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class ConcertRoundDetailSerializer implements GeneratedSerializer {
    public static final ConcertRoundDetailSerializer instance = new ConcertRoundDetailSerializer();

    /**
     * The count of 4 must match the four addElement calls. Adding a field means changing this
     * count, the static block and both methods.
     */
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor(
            "kr.co.evvavel.fanlightservice.data.model.response.ConcertDetailResponse.Round.Detail", instance, 4);

    static {
        descriptor.addElement("address", false);
        descriptor.addElement("languageCode", false);
        descriptor.addElement("place", false);
        descriptor.addElement("title", false);
    }

    @Override
    public KSerializer[] childSerializers() {
        // There are four string serializers, one for each descriptor index.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE};
    }

    @Override
    public void serialize(@NotNull Encoder encoder, @NotNull Object value$) {
        ConcertRoundDetail value = (ConcertRoundDetail) value$;
        Intrinsics.checkNotNullParameter(value$, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);

        // Writes all four elements in index order inside one beginStructure/endStructure pair.
        output.encodeStringElement(desc, 0, value.address);
        output.encodeStringElement(desc, 1, value.languageCode);
        output.encodeStringElement(desc, 2, value.place);
        output.encodeStringElement(desc, 3, value.title);

        output.endStructure(desc);
    }

    @Override
    public Object deserialize(@NotNull Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        // The bits are 1 for address, 2 for languageCode, 4 for place and 8 for title, so complete
        // input sums to 15.
        int bits = 0;
        String address = null;
        String languageCode = null;
        String place = null;
        String title = null;
        boolean cont = true;
        while (cont) {
            // The value -1 ends decoding. Indices outside 0 to 3 throw UnknownFieldException.
            int i = input.decodeElementIndex(desc);
            if (i == -1) {
                cont = false;
                continue;
            }
            switch (i) {
                case 0:
                    address = input.decodeStringElement(desc, 0);
                    bits |= 1;
                    break;
                case 1:
                    languageCode = input.decodeStringElement(desc, 1);
                    bits |= 2;
                    break;
                case 2:
                    place = input.decodeStringElement(desc, 2);
                    bits |= 4;
                    break;
                case 3:
                    // Like the other cases, a repeated title overwrites the earlier one.
                    title = input.decodeStringElement(desc, 3);
                    bits |= 8;
                    break;
                default:
                    throw new UnknownFieldException(i);
            }
        }
        input.endStructure(desc);
        // The arguments follow the descriptor order after the mask. The constructor checks that
        // the mask is 15 before it assigns anything.
        return new ConcertRoundDetail(bits, address, languageCode, place, title);
    }

    @NotNull
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
