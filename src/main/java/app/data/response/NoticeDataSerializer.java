/*
 * Serializes an ArtistData as five elements: a nested Artist2, an Integer artistId, a createdAt
 * string, a details list and an int id. Element 0 is handled by NoticeArtistSerializer.INSTANCE,
 * so the nested artist is written and read through that serializer's own b and c. The static block
 * builds the shared instance and descriptor once. b writes elements 0 to 4 in order, c loops over
 * indices until -1, and the values plus a bitmask go to the ArtistData constructor. The details
 * element reuses ArtistData.childSerializers[3] in a, b and c alike.
 */
package app.data.response;

import java.util.List;

public final class NoticeDataSerializer implements B6.z_2 {
    public static final NoticeDataSerializer INSTANCE;
    private static final z6.g_2 descriptor;

    static {
        NoticeDataSerializer noticeDataSerializer = new NoticeDataSerializer();
        INSTANCE = noticeDataSerializer;
        B6.Y_2 pluginGeneratedSerialDescriptor = new B6.Y_2("kr.co.evvavel.fanlightservice.data.model.response.NoticeResponse.Data", noticeDataSerializer, 5);
        pluginGeneratedSerialDescriptor.m("artist", false);
        pluginGeneratedSerialDescriptor.m("artistId", false);
        pluginGeneratedSerialDescriptor.m("createdAt", false);
        pluginGeneratedSerialDescriptor.m("details", false);
        pluginGeneratedSerialDescriptor.m("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        // artist and artistId get O1.t_2.b wrappers here, matching the o and g calls that b and c
        // use for them; createdAt and id do not.
        return new x6.a_2[]{O1.t_2.b(NoticeArtistSerializer.INSTANCE), O1.t_2.b(B6.E_2.a), B6.j0_2.a, ArtistData.childSerializers[3], B6.E_2.a};
    }

    @Override
    public final void b(D6.u_2 compositeEncoder, Object obj) {
        ArtistData artistData = (ArtistData) obj;
        b6.j_2.f(artistData, "value");
        z6.g_2 serialDescriptor = descriptor;
        D6.u_2 beginStructure = compositeEncoder.a(serialDescriptor);
        ArtistCompanion3 companion = ArtistData.Companion;
        // Elements 0 and 1 go through o, while createdAt, details and id use t, p and l
        // respectively.
        beginStructure.o(serialDescriptor, 0, NoticeArtistSerializer.INSTANCE, artistData.artist);
        beginStructure.o(serialDescriptor, 1, B6.E_2.a, artistData.artistId);
        beginStructure.t(serialDescriptor, 2, artistData.createdAt);
        beginStructure.p(serialDescriptor, 3, ArtistData.childSerializers[3], artistData.details);
        beginStructure.l(4, artistData.id, serialDescriptor);
        beginStructure.u(serialDescriptor);
    }

    @Override
    public final Object c(A6.b_2 valueDescriptor) {
        z6.g_2 serialDescriptor = descriptor;
        A6.a_2 subDescriptor = valueDescriptor.f(serialDescriptor);
        x6.a_2[] childSerializers = ArtistData.childSerializers;
        String createdAt = null;
        Artist2 artist = null;
        Integer artistId = null;
        List list = null;
        int id = 0;
        // Bits 1, 2, 4, 8 and 16 follow indices 0 to 4, so missing only createdAt gives 31 - 4 =
        // 27.
        int seenMask = 0;
        boolean reading = true;
        // Each decoded element sets its bit in seenMask; -1 ends the structure.
        while (reading) {
            int countFields = subDescriptor.u(serialDescriptor);
            if (countFields != -1) {
                if (countFields != 0) {
                    if (countFields != 1) {
                        if (countFields != 2) {
                            if (countFields != 3) {
                                if (countFields == 4) {
                                    id = subDescriptor.r(serialDescriptor, 4);
                                    seenMask |= 16;
                                } else {
                                    // Any index outside -1 to 4 throws D6.m_2 with that index.
                                    throw new D6.m_2(countFields);
                                }
                            } else {
                                list = (List) subDescriptor.n(serialDescriptor, 3, childSerializers[3], list);
                                seenMask |= 8;
                            }
                        } else {
                            createdAt = subDescriptor.l(serialDescriptor, 2);
                            seenMask |= 4;
                        }
                    } else {
                        // For artist and artistId, the previously read value goes back into g as
                        // the last argument.
                        artistId = (Integer) subDescriptor.g(serialDescriptor, 1, B6.E_2.a, artistId);
                        seenMask |= 2;
                    }
                } else {
                    artist = (Artist2) subDescriptor.g(serialDescriptor, 0, NoticeArtistSerializer.INSTANCE, artist);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        subDescriptor.c(serialDescriptor);
        return new ArtistData(seenMask, artist, artistId, createdAt, list, id);
    }

    @Override
    public final z6.g_2 d() {
        return descriptor;
    }
}
