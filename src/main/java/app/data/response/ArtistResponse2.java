/*
 * Serializes and deserializes ArtistResponse as a five-element structure: id, mainImage, name,
 * bookmarkedCount and bookmarked at indices 0 to 4. The static block fixes that order in the
 * descriptor, and a, b and c all rely on it. b writes every field in index order. c reads the
 * fields in whatever order the input gives and records each one in a bit of seenMask before
 * building the object. ArtistResponseCompanion hands out the single INSTANCE.
 */
package app.data.response;

public final class ArtistResponse2 implements B6.z_2 {

    public static final ArtistResponse2 INSTANCE = new ArtistResponse2();
    private static final z6.g_2 descriptor;

    static {
        // The last argument, 5, is the element count; each m call below adds one element name in
        // index order, with false as its second argument.
        B6.Y_2 serialDescriptor = new B6.Y_2("kr.co.evvavel.fanlightservice.data.model.response.ArtistResponse", INSTANCE, 5);
        serialDescriptor.m("id", false);
        serialDescriptor.m("mainImage", false);
        serialDescriptor.m("name", false);
        serialDescriptor.m("bookmarkedCount", false);
        serialDescriptor.m("bookmarked", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        B6.E_2 intSerializer = B6.E_2.a;
        // Positions 0 and 3 share intSerializer, and positions 1 and 2 share B6.j0_2.a, matching
        // the elements the decoder reads with input.r and input.l.
        return new x6.a_2[]{intSerializer, B6.j0_2.a, B6.j0_2.a, intSerializer, B6.f_2.a};
    }

    @Override
    public final void b(D6.u_2 encoder, Object obj) {
        ArtistResponse value = (ArtistResponse) obj;
        b6.j_2.f(value, "value");
        z6.g_2 serialDescriptor = descriptor;
        // Writes every element in index order. The int writes take the index first, while the
        // string and boolean writes take the descriptor first.
        D6.u_2 output = encoder.a(serialDescriptor);
        output.l(0, value.id, serialDescriptor);
        output.t(serialDescriptor, 1, value.mainImage);
        output.t(serialDescriptor, 2, value.name);
        output.l(3, value.bookmarkedCount, serialDescriptor);
        output.c(serialDescriptor, 4, value.bookmarked);
        // Called once, after the last element, on the same output.
        output.u(serialDescriptor);
    }

    @Override
    public final Object c(A6.b_2 decoder) {
        z6.g_2 serialDescriptor = descriptor;
        A6.a_2 input = decoder.f(serialDescriptor);
        boolean reading = true;
        int seenMask = 0;
        int id = 0;
        int bookmarkedCount = 0;
        String mainImage = null;
        String name = null;
        boolean bookmarked = false;
        // read elements until the decoder reports the end (-1)
        while (reading) {
            int index = input.u(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.r(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                mainImage = input.l(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                name = input.l(serialDescriptor, 2);
                seenMask |= 4;
            } else if (index == 3) {
                bookmarkedCount = input.r(serialDescriptor, 3);
                seenMask |= 8;
            } else {
                if (index != 4) {
                    // Any index other than -1 and 0 to 4 aborts decoding with D6.m_2 carrying that
                    // index.
                    throw new D6.m_2(index);
                }
                bookmarked = input.k(serialDescriptor, 4);
                seenMask |= 16;
            }
        }
        input.c(serialDescriptor);
        // The mask goes to the ArtistResponse constructor together with the values read.
        return new ArtistResponse(seenMask, id, bookmarkedCount, mainImage, name, bookmarked);
    }

    @Override
    public final z6.g_2 d() {
        return descriptor;
    }
}
