/*
 * Serializes an Artist2 as three elements: an int id, then the image and name strings. The static
 * block creates the one shared instance and the descriptor built from it. b writes id with l and
 * the two strings with t, in index order. c repeatedly takes the next index from u, reads that
 * element, sets its bit and stops at -1. The collected values and the bitmask are handed to the
 * Artist2 constructor.
 */
package app.data.response;

public final class NoticeArtistSerializer implements B6.z_2 {

    public static final NoticeArtistSerializer INSTANCE;
    private static final z6.g_2 descriptor;

    static {
        NoticeArtistSerializer noticeArtistSerializer = new NoticeArtistSerializer();
        INSTANCE = noticeArtistSerializer;
        B6.Y_2 pluginGeneratedSerialDescriptor = new B6.Y_2("kr.co.evvavel.fanlightservice.data.model.response.NoticeResponse.Data.Artist", noticeArtistSerializer, 3);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("image", false);
        pluginGeneratedSerialDescriptor.m("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        B6.j0_2 stringSerializer = B6.j0_2.a;
        // Entries follow element order: B6.E_2.a for id and stringSerializer for both strings.
        return new x6.a_2[]{B6.E_2.a, stringSerializer, stringSerializer};
    }

    @Override
    public final void b(D6.u_2 compositeEncoder, Object obj) {
        Artist2 artist = (Artist2) obj;
        b6.j_2.f(artist, "value");
        z6.g_2 serialDescriptor = descriptor;
        D6.u_2 beginStructure = compositeEncoder.a(serialDescriptor);
        beginStructure.l(0, artist.id, serialDescriptor);
        beginStructure.t(serialDescriptor, 1, artist.image);
        beginStructure.t(serialDescriptor, 2, artist.name);
        beginStructure.u(serialDescriptor);
    }

    @Override
    public final Object c(A6.b_2 valueDescriptor) {
        z6.g_2 serialDescriptor = descriptor;
        A6.a_2 subDescriptor = valueDescriptor.f(serialDescriptor);
        boolean reading = true;
        String image = null;
        String name = null;
        int id = 0;
        // The bits are 1 for id, 2 for image and 4 for name, so a full read gives 7.
        int seenMask = 0;
        while (reading) {
            int countFields = subDescriptor.u(serialDescriptor);
            if (countFields != -1) {
                if (countFields != 0) {
                    if (countFields == 1) {
                        image = subDescriptor.l(serialDescriptor, 1);
                        seenMask |= 2;
                    } else if (countFields == 2) {
                        name = subDescriptor.l(serialDescriptor, 2);
                        seenMask |= 4;
                    } else {
                        // Any index outside -1 to 2 throws D6.m_2 carrying that index.
                        throw new D6.m_2(countFields);
                    }
                } else {
                    id = subDescriptor.r(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        subDescriptor.c(serialDescriptor);
        // Values reach the constructor in element order, whatever order they were read in.
        return new Artist2(seenMask, id, image, name);
    }

    @Override
    public final z6.g_2 d() {
        return descriptor;
    }
}
