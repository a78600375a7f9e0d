/*
 * Serializer singleton for LiveFsmDataResponse, whose two string elements are named "s" and "c" in
 * serial form. In both b and deserialize, index 0 "s" carries the startTime field and index 1 "c"
 * carries the colorString field. deserialize marks bit 1 or 2 in bi for each element read, then
 * passes the mask and both strings to the LiveFsmDataResponse constructor.
 */
package app.data.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import B6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LiveFsmDataResponseSerializer implements GeneratedSerializer {
    public static final LiveFsmDataResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LiveFsmDataResponseSerializer fsmSer = new LiveFsmDataResponseSerializer();
        INSTANCE = fsmSer;
        // Two elements; the addElement order gives "s" index 0 and "c" index 1.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("kr.co.evvavel.fanlightservice.data.model.response.LiveFsmDataResponse", fsmSer, 2);
        desc.addElement("s", false);
        desc.addElement("c", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both elements are decoded as strings.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void b(D6.u_2 encoder, Object obj) {
        LiveFsmDataResponse value = (LiveFsmDataResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor fd = descriptor;
        D6.u_2 enc = encoder.a(fd);
        // Writes in index order, startTime before colorString.
        enc.t(fd, 0, value.startTime);
        enc.t(fd, 1, value.colorString);
        enc.u(fd);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor fd = descriptor;
        CompositeDecoder accessor = decoder.beginStructure(fd);
        // bi reaches 3 only when both elements were read.
        int bi = 0;
        String startTime = null;
        String colorString = null;
        boolean running = true;
        while (running) {
            int index = accessor.decodeElementIndex(fd);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    bi |= 1;
                    startTime = accessor.decodeStringElement(fd, 0);
                    break;
                case 1:
                    bi |= 2;
                    colorString = accessor.decodeStringElement(fd, 1);
                    break;
                // An index past 1 ends decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        accessor.endStructure(fd);
        // How a mask short of 3 is handled is decided by the LiveFsmDataResponse constructor.
        return new LiveFsmDataResponse(bi, startTime, colorString);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
