/*
 * Converts RoundWithDetails objects to and from a structured encoding through one shared instance.
 * Its descriptor, built once in the static block, names nine required fields: baseId, the three
 * mode flags, date, details, id, image and round. a() lists one element serializer per index, b()
 * writes the fields in index order, and c() collects them in any order into locals while setting
 * one mask bit per index before calling the RoundWithDetails constructor. The index numbers in the
 * descriptor, a(), b() and c() must match one another; reordering a name without updating the
 * other three would send values into the wrong fields.
 */
package app.data.response;

import java.util.List;

public final class ConcertsRoundSerializer implements B6.z_2 {
    public static final ConcertsRoundSerializer INSTANCE;
    private static final z6.g_2 descriptor;

    static {
        ConcertsRoundSerializer $this$apply = new ConcertsRoundSerializer();
        INSTANCE = $this$apply;
        // The element count 9 must equal the number of names registered below, which receive
        // indices 0 to 8 in the order added.
        B6.Y_2 pluginGeneratedSerialDescriptor = new B6.Y_2("kr.co.evvavel.fanlightservice.data.model.response.ConcertsResponse.Data.Round", $this$apply, 9);
        pluginGeneratedSerialDescriptor.m("baseId", false);
        pluginGeneratedSerialDescriptor.m("cinemaModeEnabled", false);
        pluginGeneratedSerialDescriptor.m("concertModeEnabled", false);
        pluginGeneratedSerialDescriptor.m("date", false);
        pluginGeneratedSerialDescriptor.m("details", false);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("image", false);
        pluginGeneratedSerialDescriptor.m("liveModeEnabled", false);
        pluginGeneratedSerialDescriptor.m("round", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        // Entries repeat by Java type: the three String fields share one serializer, the three
        // boolean flags another, and id and round a third, while details takes slot 4 of
        // RoundWithDetails.childSerializers.
        return new x6.a_2[]{B6.j0_2.a, B6.f_2.a, B6.f_2.a, B6.j0_2.a, RoundWithDetails.childSerializers[4], B6.E_2.a, B6.j0_2.a, B6.f_2.a, B6.E_2.a};
    }

    @Override
    public final void b(D6.u_2 encoder, Object value) {
        RoundWithDetails roundWithDetails = (RoundWithDetails) value;
        b6.j_2.f(roundWithDetails, "value");
        z6.g_2 serialDescriptor = descriptor;
        D6.u_2 encoderBeginStructure = encoder.a(serialDescriptor);
        // The write order runs from index 0 to 8, matching the descriptor, and each call carries
        // its index.
        encoderBeginStructure.t(serialDescriptor, 0, roundWithDetails.baseId);
        encoderBeginStructure.c(serialDescriptor, 1, roundWithDetails.cinemaModeEnabled);
        encoderBeginStructure.c(serialDescriptor, 2, roundWithDetails.concertModeEnabled);
        encoderBeginStructure.t(serialDescriptor, 3, roundWithDetails.date);
        // details uses the same slot 4 serializer that a() reports and that c() uses, so encoding
        // and decoding stay symmetric.
        encoderBeginStructure.p(serialDescriptor, 4, RoundWithDetails.childSerializers[4], roundWithDetails.details);
        encoderBeginStructure.l(5, roundWithDetails.id, serialDescriptor);
        encoderBeginStructure.t(serialDescriptor, 6, roundWithDetails.image);
        encoderBeginStructure.c(serialDescriptor, 7, roundWithDetails.liveModeEnabled);
        encoderBeginStructure.l(8, roundWithDetails.round, serialDescriptor);
        encoderBeginStructure.u(serialDescriptor);
    }

    @Override
    public final Object c(A6.b_2 decoder) {
        z6.g_2 descriptor2 = descriptor;
        A6.a_2 compositeDecoder = decoder.f(descriptor2);
        x6.a_2[] serializerArr = RoundWithDetails.childSerializers;
        String baseId = null;
        String date = null;
        List details = null;
        String image = null;
        // Bit i is set when index i is read, so all nine fields give 511; a missing image (bit 64)
        // leaves 447. Unread locals keep null, false or 0, and only the mask shows whether they
        // were actually decoded.
        int localBitMask = 0;
        boolean cinemaModeEnabled = false;
        boolean concertModeEnabled = false;
        int id = 0;
        boolean liveModeEnabled = false;
        int round = 0;
        boolean z3 = true;
        // Read elements until the decoder reports the end (-1), recording each seen index in the bit mask.
        while (z3) {
            int index = compositeDecoder.u(descriptor2);
            switch (index) {
                case -1:
                    z3 = false;
                    break;
                case 0:
                    baseId = compositeDecoder.l(descriptor2, 0);
                    localBitMask |= 1;
                    break;
                case 1:
                    cinemaModeEnabled = compositeDecoder.k(descriptor2, 1);
                    localBitMask |= 2;
                    break;
                case 2:
                    concertModeEnabled = compositeDecoder.k(descriptor2, 2);
                    localBitMask |= 4;
                    break;
                case 3:
                    date = compositeDecoder.l(descriptor2, 3);
                    localBitMask |= 8;
                    break;
                case 4:
                    // The earlier details value is passed in, so a repeated index hands the
                    // previous list along and the returned list replaces it.
                    details = (List) compositeDecoder.n(descriptor2, 4, serializerArr[4], details);
                    localBitMask |= 16;
                    break;
                case 5:
                    id = compositeDecoder.r(descriptor2, 5);
                    localBitMask |= 32;
                    break;
                case 6:
                    image = compositeDecoder.l(descriptor2, 6);
                    localBitMask |= 64;
                    break;
                case 7:
                    liveModeEnabled = compositeDecoder.k(descriptor2, 7);
                    localBitMask |= 0x80;
                    break;
                case 8:
                    round = compositeDecoder.r(descriptor2, 8);
                    // 256 is bit 8, the highest bit used here.
                    localBitMask |= 256;
                    break;
                default:
                    // Any index other than -1 and 0 to 8 stops decoding, and the exception carries
                    // that index.
                    throw new D6.m_2(index);
            }
        }
        compositeDecoder.c(descriptor2);
        // After the mask, the arguments follow descriptor index order 0 to 8.
        return new RoundWithDetails(localBitMask, baseId, cinemaModeEnabled, concertModeEnabled, date, details, id, image, liveModeEnabled, round);
    }

    @Override
    public final z6.g_2 d() {
        return descriptor;
    }
}
