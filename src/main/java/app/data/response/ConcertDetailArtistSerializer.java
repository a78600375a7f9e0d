/*
 * Serializer singleton for ConcertDetailArtist built on kotlinx.serialization. A static descriptor
 * lists four required elements by index. deserialize reads them in whatever order the input gives
 * and sets a bit for each one, and the constructor turns an incomplete mask into an error. b walks
 * the same four indices in order against the object returned by encoder.a.
 */
package app.data.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import B6.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ConcertDetailArtistSerializer implements GeneratedSerializer {
    public static final ConcertDetailArtistSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ConcertDetailArtistSerializer path = new ConcertDetailArtistSerializer();
        INSTANCE = path;
        // The element count 4 and the order of the addElement calls fix each element's index, so
        // reordering these lines changes which bit and switch case each field uses.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("kr.co.evvavel.fanlightservice.data.model.response.ConcertDetailResponse.Artist", path, 4);
        desc.addElement("id", false);
        desc.addElement("image", false);
        desc.addElement("mainImage", false);
        desc.addElement("name", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions follow element indices: an int for id, then three strings.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void b(D6.u_2 encoder, Object obj) {
        ConcertDetailArtist value = (ConcertDetailArtist) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor fd = descriptor;
        D6.u_2 enc = encoder.a(fd);
        enc.l(0, value.id, fd);
        enc.t(fd, 1, value.image);
        enc.t(fd, 2, value.mainImage);
        enc.t(fd, 3, value.name);
        enc.u(fd);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor fd = descriptor;
        CompositeDecoder accessor = decoder.beginStructure(fd);
        // bi collects one bit per element seen: 1 id, 2 image, 4 mainImage, 8 name; all four give
        // 15.
        int bi = 0;
        int id = 0;
        String image = null;
        String mainImage = null;
        String name = null;
        boolean running = true;
        while (running) {
            int index = accessor.decodeElementIndex(fd);
            switch (index) {
                // -1 means the decoder has no more elements for this structure.
                case -1:
                    running = false;
                    break;
                case 0:
                    bi |= 1;
                    id = accessor.decodeIntElement(fd, 0);
                    break;
                case 1:
                    bi |= 2;
                    image = accessor.decodeStringElement(fd, 1);
                    break;
                case 2:
                    bi |= 4;
                    mainImage = accessor.decodeStringElement(fd, 2);
                    break;
                case 3:
                    bi |= 8;
                    name = accessor.decodeStringElement(fd, 3);
                    break;
                // Any index beyond 3 aborts the whole read with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        accessor.endStructure(fd);
        // Missing elements are still null or 0 here; the constructor rejects them through the
        // mask.
        return new ConcertDetailArtist(bi, id, image, mainImage, name);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
