/*
 * Serializes and deserializes Detail as two string elements, languageCode at index 0 and name at
 * index 1. The static block fixes this order in the descriptor, and b writes both fields in that
 * order. c reads them back in whatever order the input gives, tracking each one in seenMask before
 * calling Detail's mask constructor.
 */
package app.data.response;

public final class FaqTypeDetail2 implements B6.z_2 {

    public static final FaqTypeDetail2 INSTANCE = new FaqTypeDetail2();
    private static final z6.g_2 descriptor;

    static {
        B6.Y_2 serialDescriptor = new B6.Y_2("kr.co.evvavel.fanlightservice.data.model.response.FaqDetailResponse.Type.Detail", INSTANCE, 2);
        serialDescriptor.m("languageCode", false);
        serialDescriptor.m("name", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        x6.a_2 stringSerializer = B6.j0_2.a;
        // Both positions share one serializer, matching the two input.l reads.
        return new x6.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void b(D6.u_2 encoder, Object obj) {
        Detail value = (Detail) obj;
        b6.j_2.f(value, "value");
        z6.g_2 serialDescriptor = descriptor;
        D6.u_2 output = encoder.a(serialDescriptor);
        output.t(serialDescriptor, 0, value.languageCode);
        output.t(serialDescriptor, 1, value.name);
        output.u(serialDescriptor);
    }

    @Override
    public final Object c(A6.b_2 decoder) {
        z6.g_2 serialDescriptor = descriptor;
        A6.a_2 input = decoder.f(serialDescriptor);
        boolean reading = true;
        int seenMask = 0;
        String languageCode = null;
        String name = null;
        // read elements until the decoder reports the end (-1)
        while (reading) {
            int index = input.u(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                languageCode = input.l(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 aborts decoding with D6.m_2 carrying that
                    // index.
                    throw new D6.m_2(index);
                }
                name = input.l(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        // Called once, after the loop and before the object is built.
        input.c(serialDescriptor);
        return new Detail(seenMask, languageCode, name);
    }

    @Override
    public final z6.g_2 d() {
        return descriptor;
    }
}
