/*
 * Serializes and deserializes NotificationDetail as three string elements: content, languageCode
 * and title at indices 0 to 2. The static block fixes that order, and b writes the fields in it. c
 * reads them back in any order and passes a presence mask to NotificationDetail's constructor,
 * which requires all three bits.
 */
package app.data.response;

public final class NotificationDetailSerializer implements B6.z_2 {

    public static final NotificationDetailSerializer INSTANCE = new NotificationDetailSerializer();
    private static final z6.g_2 descriptor;

    static {
        B6.Y_2 serialDescriptor = new B6.Y_2("kr.co.evvavel.fanlightservice.data.model.response.NotificationResponse.Data.Detail", INSTANCE, 3);
        serialDescriptor.m("content", false);
        serialDescriptor.m("languageCode", false);
        serialDescriptor.m("title", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        B6.j0_2 stringSerializer = B6.j0_2.a;
        // One serializer instance fills all three positions, matching the three input.l reads.
        return new x6.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void b(D6.u_2 encoder, Object obj) {
        NotificationDetail value = (NotificationDetail) obj;
        b6.j_2.f(value, "value");
        z6.g_2 serialDescriptor = descriptor;
        // Writes all three fields in index order, then closes with output.u on the same output.
        D6.u_2 output = encoder.a(serialDescriptor);
        output.t(serialDescriptor, 0, value.content);
        output.t(serialDescriptor, 1, value.languageCode);
        output.t(serialDescriptor, 2, value.title);
        output.u(serialDescriptor);
    }

    @Override
    public final Object c(A6.b_2 decoder) {
        z6.g_2 serialDescriptor = descriptor;
        A6.a_2 input = decoder.f(serialDescriptor);
        String content = null;
        boolean reading = true;
        int seenMask = 0;
        String languageCode = null;
        String title = null;
        // read elements until the decoder reports the end (-1)
        while (reading) {
            int index = input.u(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                content = input.l(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                languageCode = input.l(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 aborts decoding with D6.m_2 carrying that
                    // index.
                    throw new D6.m_2(index);
                }
                title = input.l(serialDescriptor, 2);
                seenMask |= 4;
            }
        }
        // Called once, after the loop ends and before NotificationDetail is built.
        input.c(serialDescriptor);
        return new NotificationDetail(seenMask, content, languageCode, title);
    }

    @Override
    public final z6.g_2 d() {
        return descriptor;
    }
}
