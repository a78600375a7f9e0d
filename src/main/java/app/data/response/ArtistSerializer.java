/*
 * Encodes and decodes Artist through one shared instance and a static descriptor that lists four
 * elements in a fixed order: id, image, mainImage, name. The element indices in the descriptor, in
 * the child serializer array from a(), and in b() and c() must all agree, because each index picks
 * both the field and the bit set in the decode mask.
 */
package app.data.response;

import kotlin.jvm.internal.Intrinsics;

public final class ArtistSerializer implements B6.z_2 {
    public static final ArtistSerializer INSTANCE;
    private static final z6.g_2 descriptor;

    static {
        ArtistSerializer artistSerializer = new ArtistSerializer();
        INSTANCE = artistSerializer;
        // The descriptor is registered with this serializer and a count of four, which equals the
        // four element names added below.
        B6.Y_2 serialDescriptor = new B6.Y_2("kr.co.evvavel.fanlightservice.data.model.response.ArtistDetailConcertResponse.Data.Artist", artistSerializer, 4);
        serialDescriptor.m("id", false);
        serialDescriptor.m("image", false);
        serialDescriptor.m("mainImage", false);
        serialDescriptor.m("name", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        // Child serializers are listed in element order: one for the int id, then one shared entry
        // for each of the three strings.
        return new x6.a_2[]{B6.E_2.a, B6.j0_2.a, B6.j0_2.a, B6.j0_2.a};
    }

    @Override
    public final void b(D6.u_2 encoder, Object value) {
        Artist value1 = (Artist) value;
        Intrinsics.checkNotNullParameter(value1, "value");
        z6.g_2 descriptor = ArtistSerializer.descriptor;
        // Writes id as an int at index 0 and the strings at indices 1 to 3 in descriptor order,
        // then closes the structure with u.
        D6.u_2 encoder1 = encoder.a(descriptor);
        encoder1.l(0, value1.id, descriptor);
        encoder1.t(descriptor, 1, value1.image);
        encoder1.t(descriptor, 2, value1.mainImage);
        encoder1.t(descriptor, 3, value1.name);
        encoder1.u(descriptor);
    }

    @Override
    public final Object c(A6.b_2 decoder) {
        z6.g_2 descriptor = ArtistSerializer.descriptor;
        A6.a_2 accessor = decoder.f(descriptor);
        int bitMask = 0;
        int id = 0;
        String image = null;
        String mainImage = null;
        String name = null;
        int keepGoing = 1;
        // Reads element indices until the accessor reports -1. Each known index stores its field
        // and sets its bit (id 1, image 2, mainImage 4, name 8), and any other index throws D6.m_2
        // carrying that index. A full input yields mask 15, which the Artist constructor requires.
        while (keepGoing != 0) {
            int index = accessor.u(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new D6.m_2(index);
                            }
                            name = accessor.l(descriptor, 3);
                            bitMask |= 8;
                            continue;
                        }
                        mainImage = accessor.l(descriptor, 2);
                        bitMask |= 4;
                        continue;
                    }
                    image = accessor.l(descriptor, 1);
                    bitMask |= 2;
                    continue;
                }
                id = accessor.r(descriptor, 0);
                bitMask |= 1;
                continue;
            }
            keepGoing = 0;
        }
        // Closes the structure after the loop ends and before the Artist constructor checks the
        // mask.
        accessor.c(descriptor);
        return new Artist(bitMask, id, image, mainImage, name);
    }

    @Override
    public final z6.g_2 d() {
        return descriptor;
    }
}
