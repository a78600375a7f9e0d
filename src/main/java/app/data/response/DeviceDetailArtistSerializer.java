/*
 * Serializer singleton for DeviceDetailArtist with three required elements, id, mainImage and
 * name, at indices 0 to 2. deserialize reads elements in input order, sets one bit each in bi and
 * builds the object; the constructor rejects any mask short of 7. b passes the fields by index to
 * the object returned by encoder.a, ending with its u call.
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

public final class DeviceDetailArtistSerializer implements GeneratedSerializer {
    public static final DeviceDetailArtistSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DeviceDetailArtistSerializer artistSer = new DeviceDetailArtistSerializer();
        INSTANCE = artistSer;
        // The order of the addElement calls sets the indices that the switch and bits below rely
        // on.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("kr.co.evvavel.fanlightservice.data.model.response.DeviceDetailResponse.Artist", artistSer, 3);
        desc.addElement("id", false);
        desc.addElement("mainImage", false);
        desc.addElement("name", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per index: an int for id, strings for the two text elements.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void b(D6.u_2 encoder, Object obj) {
        DeviceDetailArtist value = (DeviceDetailArtist) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor fd = descriptor;
        D6.u_2 enc = encoder.a(fd);
        enc.l(0, value.id, fd);
        enc.t(fd, 1, value.mainImage);
        enc.t(fd, 2, value.name);
        enc.u(fd);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor fd = descriptor;
        CompositeDecoder accessor = decoder.beginStructure(fd);
        // Bits 1, 2 and 4 mark id, mainImage and name.
        int bi = 0;
        int id = 0;
        String mainImage = null;
        String name = null;
        boolean running = true;
        while (running) {
            int index = accessor.decodeElementIndex(fd);
            switch (index) {
                // -1 signals the end of this structure's elements.
                case -1:
                    running = false;
                    break;
                case 0:
                    bi |= 1;
                    // A repeated element overwrites the earlier value; its bit is already set.
                    id = accessor.decodeIntElement(fd, 0);
                    break;
                case 1:
                    bi |= 2;
                    mainImage = accessor.decodeStringElement(fd, 1);
                    break;
                case 2:
                    bi |= 4;
                    name = accessor.decodeStringElement(fd, 2);
                    break;
                // Indices above 2 stop decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        accessor.endStructure(fd);
        // Absent elements reach the constructor as 0 or null, and the mask check refuses them
        // there.
        return new DeviceDetailArtist(bi, id, mainImage, name);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
