/*
 * Encodes and decodes ConcertDetail2 values as an eleven-element structure, running from
 * androidLottie to updatedAt. The three list elements take their serializers from
 * ConcertDetail2.childSerializers. The nested artist is handled by DeviceArtistSerializer, so that
 * serializer's format is part of this one. b() writes every element in index order, while c()
 * accepts them in any order and hands a presence mask with the fields to the ConcertDetail2
 * constructor.
 */
package app.data.response;

import java.util.List;

public final class DeviceResponseDataSerializer implements B6.z_2 {

    public static final DeviceResponseDataSerializer INSTANCE = new DeviceResponseDataSerializer();

    private static final z6.g_2 descriptor;

    static {
        // The count of 11 must match the eleven m calls below. Their call order sets the indexes
        // used by a(), b() and c(); for example, artist is 1 and updatedAt is 10.
        B6.Y_2 descriptorBuilder = new B6.Y_2(
                "kr.co.evvavel.fanlightservice.data.model.response.DeviceResponse.Data",

                INSTANCE, 11);

        descriptorBuilder.m("androidLottie", false);

        descriptorBuilder.m("artist", false);

        descriptorBuilder.m("artistId", false);

        descriptorBuilder.m("baseId", false);

        descriptorBuilder.m("createdAt", false);

        descriptorBuilder.m("details", false);

        descriptorBuilder.m("id", false);

        descriptorBuilder.m("image", false);

        descriptorBuilder.m("iosLottie", false);

        descriptorBuilder.m("name", false);

        descriptorBuilder.m("updatedAt", false);

        descriptor = descriptorBuilder;
    }

    @Override
    public x6.a_2[] a() {
        // Only slots 0, 5 and 8 (the lists) come from ConcertDetail2.childSerializers. The rest
        // are picked here by field type: ints at 2 and 6, strings at 3, 4, 7, 9 and 10.
        x6.a_2[] childSerializers = ConcertDetail2.childSerializers;

        x6.a_2 childSerializers0 = childSerializers[0];

        x6.a_2 childSerializers5 = childSerializers[5];

        x6.a_2 childSerializers8 = childSerializers[8];

        x6.a_2[] result = new x6.a_2[11];

        result[0] = childSerializers0;

        // The nested artist uses the same serializer instance in a(), b() and c().
        result[1] = DeviceArtistSerializer.INSTANCE;

        result[2] = B6.E_2.a;

        result[3] = B6.j0_2.a;

        result[4] = B6.j0_2.a;

        result[5] = childSerializers5;

        result[6] = B6.E_2.a;

        result[7] = B6.j0_2.a;

        result[8] = childSerializers8;

        result[9] = B6.j0_2.a;

        result[10] = B6.j0_2.a;

        return result;
    }

    @Override
    public void b(D6.u_2 encoder, Object value) {
        D6.u_2 output;
        z6.g_2 serialDesc0;
        x6.a_2[] childSerializers;
        // Any value that is not a ConcertDetail2 fails this cast.
        ConcertDetail2 self = (ConcertDetail2) value;
        b6.j_2.f(self, "value");
        serialDesc0 = descriptor;
        // Opened here and closed by output.u; the writes in between follow index order 0 to 10.
        output = encoder.a(serialDesc0);

        childSerializers = ConcertDetail2.childSerializers;

        x6.a_2 childSerializers0 = childSerializers[0];
        output.p(serialDesc0, 0, childSerializers0, self.androidLottie);

        output.p(serialDesc0, 1, DeviceArtistSerializer.INSTANCE, self.artist);

        // Int writes take the index before the value and the descriptor last.
        output.l(2, self.artistId, serialDesc0);

        output.t(serialDesc0, 3, self.baseId);

        output.t(serialDesc0, 4, self.createdAt);

        x6.a_2 childSerializers5 = childSerializers[5];
        output.p(serialDesc0, 5, childSerializers5, self.details);

        output.l(6, self.id, serialDesc0);

        output.t(serialDesc0, 7, self.image);

        x6.a_2 childSerializers8 = childSerializers[8];
        output.p(serialDesc0, 8, childSerializers8, self.iosLottie);

        output.t(serialDesc0, 9, self.name);

        output.t(serialDesc0, 10, self.updatedAt);

        output.u(serialDesc0);
    }

    @Override
    public Object c(A6.b_2 decoder) {
        z6.g_2 serialDesc0 = descriptor;
        A6.a_2 input = decoder.f(serialDesc0);
        // Fetched once, so each list case uses the same slot as a() and b().
        x6.a_2[] childSerializers = ConcertDetail2.childSerializers;
        List iosLottie = null;
        List androidLottie = null;
        ArtistProfile artist = null;
        String baseId = null;
        String createdAt = null;
        List details = null;
        String image = null;
        String name = null;
        String updatedAt = null;
        boolean running = true;
        // one bit per element that was read
        int seen = 0;
        int artistId = 0;
        int id = 0;
        while (running) {
            // -1 ends the loop. A repeated index overwrites the earlier value, and nested and list
            // elements receive that earlier value as their last argument.
            int index = input.u(serialDesc0);
            switch (index) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    androidLottie = (List) input.n(serialDesc0, 0, childSerializers[0], androidLottie);
                    // Bit n records element n; a complete object yields 2047, with all eleven bits
                    // set.
                    seen |= 1;
                    continue;
                case 1:
                    artist = (ArtistProfile) input.n(serialDesc0, 1, DeviceArtistSerializer.INSTANCE, artist);
                    seen |= 2;
                    continue;
                case 2:
                    artistId = input.r(serialDesc0, 2);
                    seen |= 4;
                    continue;
                case 3:
                    baseId = input.l(serialDesc0, 3);
                    seen |= 8;
                    continue;
                case 4:
                    createdAt = input.l(serialDesc0, 4);
                    seen |= 16;
                    continue;
                case 5:
                    details = (List) input.n(serialDesc0, 5, childSerializers[5], details);
                    seen |= 32;
                    continue;
                case 6:
                    id = input.r(serialDesc0, 6);
                    seen |= 64;
                    continue;
                case 7:
                    image = input.l(serialDesc0, 7);
                    seen |= 128;
                    continue;
                case 8:
                    iosLottie = (List) input.n(serialDesc0, 8, childSerializers[8], iosLottie);
                    seen |= 256;
                    continue;
                case 9:
                    name = input.l(serialDesc0, 9);
                    seen |= 512;
                    continue;
                case 10:
                    updatedAt = input.l(serialDesc0, 10);
                    seen |= 1024;
                    continue;
                default:
                    // Any index outside 0 to 10 aborts decoding and reports that index.
                    throw new D6.m_2(index);
            }
        }
        // Ends the structure that decoder.f began, before the result is built.
        input.c(serialDesc0);

        // Missing elements arrive as null or 0, with their bit cleared in seen.
        return new ConcertDetail2(seen, androidLottie, artist, artistId, baseId, createdAt, details, id, image, iosLottie, name, updatedAt);
    }

    @Override
    public z6.g_2 d() {
        return descriptor;
    }

}
