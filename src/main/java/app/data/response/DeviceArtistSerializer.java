/*
 * Encodes and decodes ArtistProfile values as a three-element structure: id, mainImage and name.
 * The descriptor fixes those indexes, and b() writes the three fields in that order. c() reads
 * them in any order and records each one in a bit mask that goes to the ArtistProfile constructor.
 */
package app.data.response;

public final class DeviceArtistSerializer implements B6.z_2 {

    public static final DeviceArtistSerializer INSTANCE = new DeviceArtistSerializer();

    private static final z6.g_2 descriptor;

    static {
        B6.Y_2 descriptorBuilder = new B6.Y_2(
                "kr.co.evvavel.fanlightservice.data.model.response.DeviceResponse.Data.Artist",

                INSTANCE, 3);

        descriptorBuilder.m("id", false);

        descriptorBuilder.m("mainImage", false);

        descriptorBuilder.m("name", false);

        descriptor = descriptorBuilder;
    }

    /**
     * Slot 0 serves the int id; slots 1 and 2 share the serializer used for the two strings.
     */
    @Override
    public x6.a_2[] a() {
        x6.a_2[] result = new x6.a_2[3];

        result[0] = B6.E_2.a;

        result[1] = B6.j0_2.a;

        result[2] = B6.j0_2.a;

        return result;
    }

    @Override
    public void b(D6.u_2 encoder, Object value) {
        D6.u_2 output;
        z6.g_2 serialDesc0;
        ArtistProfile self = (ArtistProfile) value;
        b6.j_2.f(self, "value");
        serialDesc0 = descriptor;
        output = encoder.a(serialDesc0);

        // Int write: the index comes first and the descriptor last.
        output.l(0, self.id, serialDesc0);

        output.t(serialDesc0, 1, self.mainImage);

        output.t(serialDesc0, 2, self.name);

        output.u(serialDesc0);
    }

    @Override
    public Object c(A6.b_2 decoder) {
        z6.g_2 serialDesc0 = descriptor;
        A6.a_2 input = decoder.f(serialDesc0);
        String mainImage = null;
        boolean running = true;
        // one bit per element that was read
        int seen = 0;
        int id = 0;
        String name = null;
        while (running) {
            int index = input.u(serialDesc0);
            // The nested checks act as a switch: -1 ends the loop, 0 to 2 read a field, and any
            // other index throws.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new D6.m_2(index);
                        }
                        name = input.l(serialDesc0, 2);
                        // Bits 1, 2 and 4 mark id, mainImage and name; with all three present,
                        // seen is 7.
                        seen |= 4;
                        continue;
                    }
                    mainImage = input.l(serialDesc0, 1);
                    seen |= 2;
                    continue;
                }
                id = input.r(serialDesc0, 0);
                seen |= 1;
                continue;
            }
            running = false;
        }
        // Closes the structure that decoder.f opened, before the profile is built.
        input.c(serialDesc0);

        return new ArtistProfile(seen, id, mainImage, name);
    }

    @Override
    public z6.g_2 d() {
        return descriptor;
    }

}
