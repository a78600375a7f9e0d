/*
 * Converts ArtistList values to and from a structure with a "data" list at element 0 and a "total"
 * integer at element 1. The descriptor is built once at class load and shared. Encoding writes
 * both elements in index order. Decoding takes elements in whatever order the decoder reports, ORs
 * one bit per element into a mask, and hands that mask to the ArtistList constructor along with
 * the values read.
 */
package app.data.response;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ArtistsResponseSerializer implements B6.z_2 {

    public static final ArtistsResponseSerializer INSTANCE;
    private static final z6.g_2 descriptor;

    static {
        ArtistsResponseSerializer artistsResponseSerializer = new ArtistsResponseSerializer();
        INSTANCE = artistsResponseSerializer;
        // The order of the m calls fixes the element indexes used below: data is 0 and total is 1.
        B6.Y_2 generatedDescriptor = new B6.Y_2("kr.co.evvavel.fanlightservice.data.model.response.ArtistsResponse", artistsResponseSerializer, 2);
        generatedDescriptor.m("data", false);
        generatedDescriptor.m("total", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        // The array follows element order, reusing ArtistList's list serializer for data and
        // B6.E_2.a for total.
        return new x6.a_2[]{ArtistList.childSerializers[0], B6.E_2.a};
    }

    @Override
    public final z6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(D6.u_2 encoder, Object obj) {
        ArtistList artistList = (ArtistList) obj;
        Intrinsics.checkNotNullParameter(artistList, "value");
        z6.g_2 serialDescriptor = descriptor;
        D6.u_2 encoderBeginStructure = encoder.a(serialDescriptor);
        encoderBeginStructure.p(serialDescriptor, 0, ArtistList.childSerializers[0], artistList.data);
        encoderBeginStructure.l(1, artistList.total, serialDescriptor);
        encoderBeginStructure.u(serialDescriptor);
    }

    @Override
    public final Object c(A6.b_2 decoder) {
        z6.g_2 serialDescriptor = descriptor;
        A6.a_2 decoderBeginStructure = decoder.f(serialDescriptor);
        x6.a_2[] serializers = ArtistList.childSerializers;
        List data = null;
        boolean reading = true;
        int seenMask = 0;
        int total = 0;
        while (reading) {
            int elementIndex = decoderBeginStructure.u(serialDescriptor);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                // The previous data value is passed back in, so a repeated data element is read
                // with the earlier result at hand; on the first read it is null.
                data = (List) decoderBeginStructure.n(serialDescriptor, 0, serializers[0], data);
                seenMask |= 1;
            } else {
                if (elementIndex != 1) {
                    // Any index other than -1, 0 or 1 aborts decoding with D6.m_2 carrying that
                    // index.
                    throw new D6.m_2(elementIndex);
                }
                total = decoderBeginStructure.r(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        decoderBeginStructure.c(serialDescriptor);
        // If the input holds only data, seenMask ends at 1 and total keeps its default of 0.
        return new ArtistList(seenMask, total, data);
    }
}
