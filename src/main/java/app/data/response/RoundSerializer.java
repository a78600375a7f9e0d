/*
 * Serializes a Round2 as nine elements: baseId, the cinema and concert flags, date, a details
 * list, int id, image, the live flag and int round. The static block builds one shared instance
 * and its descriptor. a returns per-element serializers in index order. b writes elements 0 to 8
 * in order, using t for strings, beginStructure.c for booleans, p for the list and l for ints. The
 * decoding method c reads indices until -1 through a switch, and each index it reads sets its own
 * bit. The final mask goes to the Round2 constructor with all nine values.
 */
package app.data.response;

import java.util.List;

public final class RoundSerializer implements B6.z_2 {
    public static final RoundSerializer INSTANCE;
    private static final z6.g_2 descriptor;

    static {
        RoundSerializer roundSerializer = new RoundSerializer();
        INSTANCE = roundSerializer;
        // Registration order here fixes indices 0 to 8; b, the switch cases and a must keep the
        // same numbering.
        B6.Y_2 pluginGeneratedSerialDescriptor = new B6.Y_2("kr.co.evvavel.fanlightservice.data.model.response.ArtistDetailConcertResponse.Data.Round", roundSerializer, 9);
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
        // The list slot reuses Round2.childSerializers[4]. The other slots use B6.j0_2.a for the
        // string fields, B6.f_2.a for the three flags and B6.E_2.a for id and round.
        return new x6.a_2[]{B6.j0_2.a, B6.f_2.a, B6.f_2.a, B6.j0_2.a, Round2.childSerializers[4], B6.E_2.a, B6.j0_2.a, B6.f_2.a, B6.E_2.a};
    }

    @Override
    public final void b(D6.u_2 compositeEncoder, Object obj) {
        Round2 round2 = (Round2) obj;
        b6.j_2.f(round2, "value");
        z6.g_2 serialDescriptor = descriptor;
        D6.u_2 beginStructure = compositeEncoder.a(serialDescriptor);
        beginStructure.t(serialDescriptor, 0, round2.baseId);
        beginStructure.c(serialDescriptor, 1, round2.cinemaModeEnabled);
        beginStructure.c(serialDescriptor, 2, round2.concertModeEnabled);
        beginStructure.t(serialDescriptor, 3, round2.date);
        beginStructure.p(serialDescriptor, 4, Round2.childSerializers[4], round2.details);
        beginStructure.l(5, round2.id, serialDescriptor);
        beginStructure.t(serialDescriptor, 6, round2.image);
        beginStructure.c(serialDescriptor, 7, round2.liveModeEnabled);
        beginStructure.l(8, round2.round, serialDescriptor);
        beginStructure.u(serialDescriptor);
    }

    @Override
    public final Object c(A6.b_2 valueDescriptor) {
        z6.g_2 serialDescriptor = descriptor;
        A6.a_2 subDescriptor = valueDescriptor.f(serialDescriptor);
        x6.a_2[] childSerializers = Round2.childSerializers;
        // Bits run 1, 2, 4 up to 256 for indices 0 to 8, so a full read gives 511; missing only
        // image (bit 64) gives 447.
        int seenMask = 0;
        String baseId = null;
        boolean cinemaModeEnabled = false;
        boolean concertModeEnabled = false;
        String date = null;
        List list = null;
        int id = 0;
        String image = null;
        boolean liveModeEnabled = false;
        int round = 0;
        boolean reading = true;
        while (reading) {
            int countFields = subDescriptor.u(serialDescriptor);
            switch (countFields) {
                case -1:
                    reading = false;
                    // continue returns to the while test, which now sees reading as false and
                    // exits.
                    continue;
                case 0:
                    baseId = subDescriptor.l(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    cinemaModeEnabled = subDescriptor.k(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    concertModeEnabled = subDescriptor.k(serialDescriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    date = subDescriptor.l(serialDescriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    // The list read so far is passed back into n.
                    list = (List) subDescriptor.n(serialDescriptor, 4, childSerializers[4], list);
                    seenMask |= 16;
                    continue;
                case 5:
                    id = subDescriptor.r(serialDescriptor, 5);
                    seenMask |= 32;
                    continue;
                case 6:
                    image = subDescriptor.l(serialDescriptor, 6);
                    seenMask |= 64;
                    continue;
                case 7:
                    liveModeEnabled = subDescriptor.k(serialDescriptor, 7);
                    seenMask |= 128;
                    continue;
                case 8:
                    round = subDescriptor.r(serialDescriptor, 8);
                    seenMask |= 256;
                    continue;
                default:
                    // Any index outside -1 to 8 throws D6.m_2 with that index.
                    throw new D6.m_2(countFields);
            }
        }
        subDescriptor.c(serialDescriptor);
        // Unread flags reach the constructor as false, ints as 0, and the strings and the list as
        // null.
        return new Round2(seenMask, baseId, cinemaModeEnabled, concertModeEnabled, date, list, id, image, liveModeEnabled, round);
    }

    @Override
    public final z6.g_2 d() {
        return descriptor;
    }
}
