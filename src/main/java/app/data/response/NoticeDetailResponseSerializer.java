/*
 * Encodes and decodes NoticeDetailResponse as a five-element structure: an optional artist
 * summary, an optional artist id, a createdAt string, a details list and an int id. The shared
 * descriptor fixes indices 0 to 4, and serialize, deserialize and childSerializers all rely on
 * them. The details serializer is read from NoticeDetailResponse.childSerializers slot 3 so both
 * directions use it. Decoding gathers elements in any order into a presence mask, which the
 * NoticeDetailResponse constructor checks.
 */
package app.data.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
import java.util.List;

public final class NoticeDetailResponseSerializer implements GeneratedSerializer {
    public static final NoticeDetailResponseSerializer instance = new NoticeDetailResponseSerializer();

    /**
     * The count of 5 must match the five addElement calls. Every element is non-optional, so each
     * must appear even if its value is null.
     */
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor(
            "kr.co.evvavel.fanlightservice.data.model.response.NoticeDetailResponse", instance, 5);

    static {
        descriptor.addElement("artist", false);
        descriptor.addElement("artistId", false);
        descriptor.addElement("createdAt", false);
        descriptor.addElement("details", false);
        descriptor.addElement("id", false);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] ser = NoticeDetailResponse.childSerializers;
        // Slots 0 and 1 are wrapped with getNullable, so artist and artistId may be encoded and
        // decoded as null. The remaining slots are non-null.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(ArtistSummarySerializer.instance),
                BuiltinSerializersKt.getNullable((KSerializer) IntSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                ser[3],
                IntSerializer.INSTANCE};
    }

    @Override
    public void serialize(@NotNull Encoder encoder, @NotNull Object value$) {
        NoticeDetailResponse value = (NoticeDetailResponse) value$;
        Intrinsics.checkNotNullParameter(value$, "value");
        SerialDescriptor desc = getDescriptor();
        KSerializer[] ser = NoticeDetailResponse.childSerializers;
        CompositeEncoder output = encoder.beginStructure(desc);
        ImageDetailCompanion companion = NoticeDetailResponse.Companion;

        // The nullable encode calls let a null artist or artistId be written as an explicit null
        // instead of failing.
        output.encodeNullableSerializableElement(desc, 0, ArtistSummarySerializer.instance, value.artist);
        output.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, value.artistId);
        output.encodeStringElement(desc, 2, value.createdAt);
        output.encodeSerializableElement(desc, 3, ser[3], value.details);
        output.encodeIntElement(desc, 4, value.id);

        output.endStructure(desc);
    }

    @Override
    public Object deserialize(@NotNull Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] ser = NoticeDetailResponse.childSerializers;
        // The bits are 1 for artist, 2 for artistId, 4 for createdAt, 8 for details and 16 for id,
        // so a complete input gives 31.
        int bits = 0;
        ArtistSummary artist = null;
        Integer artistId = null;
        String createdAt = null;
        List details = null;
        int id = 0;
        boolean cont = true;
        while (cont) {
            // The value -1 ends the loop. Indices beyond 4 throw UnknownFieldException.
            int i = input.decodeElementIndex(desc);
            if (i == -1) {
                cont = false;
                continue;
            }
            switch (i) {
                case 0:
                    // The bit is set even when the decoded artist is null. An explicit null
                    // therefore counts as present, and only an absent element leaves bit 1 clear.
                    artist = (ArtistSummary) input.decodeNullableSerializableElement(desc, 0, ArtistSummarySerializer.instance, artist);
                    bits |= 1;
                    break;
                case 1:
                    // The result is boxed as an Integer so that null can be kept. The earlier
                    // value is passed back in, just as it is for artist.
                    artistId = (Integer) input.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, artistId);
                    bits |= 2;
                    break;
                case 2:
                    createdAt = input.decodeStringElement(desc, 2);
                    bits |= 4;
                    break;
                case 3:
                    // The list decoded so far is handed back as the previous value if details
                    // repeats.
                    details = (List) input.decodeSerializableElement(desc, 3, ser[3], details);
                    bits |= 8;
                    break;
                case 4:
                    id = input.decodeIntElement(desc, 4);
                    bits |= 16;
                    break;
                default:
                    throw new UnknownFieldException(i);
            }
        }
        input.endStructure(desc);
        // The arguments are passed in descriptor order after the mask. Checking the mask against
        // 31 is left to the constructor.
        return new NoticeDetailResponse(bits, artist, artistId, createdAt, details, id);
    }

    @NotNull
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
