/*
 * Encodes and decodes ImageDetail as a two-element structure: an image string and a languageCode
 * string. One shared instance and descriptor fix the element order, with index 0 as image and
 * index 1 as languageCode, and serialize and deserialize follow that order. Decoding accepts the
 * elements in any order, tracks which ones arrived in a bit mask, and hands the mask to the
 * ImageDetail constructor for the completeness check.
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

public final class BannerDetailSerializer implements GeneratedSerializer {
    public static final BannerDetailSerializer instance = new BannerDetailSerializer();

    /**
     * The count of 2 must equal the number of addElement calls below. Both elements are
     * non-optional.
     */
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor(
            "kr.co.evvavel.fanlightservice.data.model.response.GetBannersResponse.Data.Detail", instance, 2);

    static {
        descriptor.addElement("image", false);
        descriptor.addElement("languageCode", false);
    }

    @Override
    public KSerializer[] childSerializers() {
        // There is one string serializer per descriptor element, in index order.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE};
    }

    @Override
    public void serialize(@NotNull Encoder encoder, @NotNull Object value$) {
        ImageDetail value = (ImageDetail) value$;
        Intrinsics.checkNotNullParameter(value$, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);

        output.encodeStringElement(desc, 0, value.image);
        output.encodeStringElement(desc, 1, value.languageCode);

        output.endStructure(desc);
    }

    @Override
    public Object deserialize(@NotNull Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        // The image element sets bit 1 and languageCode sets bit 2, so a complete input produces
        // 3.
        int bits = 0;
        String image = null;
        String languageCode = null;
        boolean cont = true;
        while (cont) {
            // A return of -1 ends the loop. Any index other than 0 or 1 is rejected with
            // UnknownFieldException.
            int i = input.decodeElementIndex(desc);
            if (i == -1) {
                cont = false;
                continue;
            }
            switch (i) {
                case 0:
                    image = input.decodeStringElement(desc, 0);
                    bits |= 1;
                    break;
                case 1:
                    // A repeated element simply replaces the earlier string, and the mask is
                    // unchanged.
                    languageCode = input.decodeStringElement(desc, 1);
                    bits |= 2;
                    break;
                default:
                    throw new UnknownFieldException(i);
            }
        }
        input.endStructure(desc);
        // The arguments follow the descriptor order, image then languageCode, after the mask.
        return new ImageDetail(bits, image, languageCode);
    }

    @NotNull
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
