/*
 * Serializer singleton for ConcertDetailResponse with seven required elements: an artist list, a
 * base id string, a device list, two ints, a round object and a livestream id string. deserialize
 * loops over the element indices the decoder reports, stores each value, sets its bit, and then
 * passes the mask and values to the ConcertDetailResponse constructor. The two lists use
 * serializers taken from ConcertDetailResponse.serializers at positions 0 and 2, and round uses
 * ConcertDetailRoundSerializer. childSerializers, b and deserialize must therefore pick the same
 * serializer for the same index.
 */
package app.data.response;

import java.util.List;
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

public final class ConcertDetailResponseSerializer implements GeneratedSerializer {
    public static final ConcertDetailResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ConcertDetailResponseSerializer concertRes = new ConcertDetailResponseSerializer();
        INSTANCE = concertRes;
        // The count 7 must match the addElement calls below, whose order assigns indices 0 to 6.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("kr.co.evvavel.fanlightservice.data.model.response.ConcertDetailResponse", concertRes, 7);
        desc.addElement("artists", false);
        desc.addElement("baseId", false);
        desc.addElement("devices", false);
        desc.addElement("id", false);
        desc.addElement("recommendedOrder", false);
        desc.addElement("round", false);
        desc.addElement("livestreamId", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = ConcertDetailResponse.serializers;
        // Position n here serves element n: entries 0 and 2 come from the shared array on
        // ConcertDetailResponse, and the rest are fixed serializers.
        return new KSerializer[]{kSerializerArr[0], StringSerializer.INSTANCE, kSerializerArr[2], IntSerializer.INSTANCE, IntSerializer.INSTANCE, ConcertDetailRoundSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void b(D6.u_2 encoder, Object obj) {
        ConcertDetailResponse value = (ConcertDetailResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor fd = descriptor;
        D6.u_2 output = encoder.a(fd);
        // Looks up the same shared array that deserialize uses, so both directions handle artists
        // and devices alike.
        KSerializer[] serializers = ConcertDetailResponse.serializers;
        output.p(fd, 0, serializers[0], value.artists);
        output.t(fd, 1, value.baseId);
        output.p(fd, 2, serializers[2], value.devices);
        output.l(3, value.id, fd);
        output.l(4, value.recommendedOrder, fd);
        output.p(fd, 5, ConcertDetailRoundSerializer.INSTANCE, value.round);
        output.t(fd, 6, value.livestreamId);
        output.u(fd);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor fd = descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(fd);
        KSerializer[] serializers = ConcertDetailResponse.serializers;
        // Serializable elements are held as Object until the final casts to List and Round.
        Object artists = null;
        Object devices = null;
        Object round = null;
        String baseId = null;
        String livestreamId = null;
        int id = 0;
        int recommendedOrder = 0;
        // accessor is the seen-element mask: bits 1, 2, 4, 8, 16, 32 and 64 stand for indices 0 to
        // 6, so a full read gives 127.
        int accessor = 0;
        boolean running = true;
        while (running) {
            int index = decoder2.decodeElementIndex(fd);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    accessor |= 1;
                    // Passes the previous value back in, so a repeated element is decoded with the
                    // earlier result as its old value.
                    artists = decoder2.decodeSerializableElement(fd, 0, serializers[0], artists);
                    break;
                case 1:
                    accessor |= 2;
                    baseId = decoder2.decodeStringElement(fd, 1);
                    break;
                case 2:
                    accessor |= 4;
                    devices = decoder2.decodeSerializableElement(fd, 2, serializers[2], devices);
                    break;
                case 3:
                    accessor |= 8;
                    id = decoder2.decodeIntElement(fd, 3);
                    break;
                case 4:
                    accessor |= 16;
                    recommendedOrder = decoder2.decodeIntElement(fd, 4);
                    break;
                case 5:
                    accessor |= 32;
                    round = decoder2.decodeSerializableElement(fd, 5, ConcertDetailRoundSerializer.INSTANCE, round);
                    break;
                case 6:
                    accessor |= 64;
                    livestreamId = decoder2.decodeStringElement(fd, 6);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        decoder2.endStructure(fd);
        // Whether a missing element is rejected or given a default is decided by the
        // ConcertDetailResponse constructor that receives the mask.
        return new ConcertDetailResponse(accessor, (List) artists, baseId, (List) devices, id, recommendedOrder, (Round) round, livestreamId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
