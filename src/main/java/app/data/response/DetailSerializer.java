package app.data.response;

/**
 * Serializer for Detail2, one localized title of a FAQ list entry: languageCode (0) and title (1),
 * both required.
 */
public final class DetailSerializer implements B6.z_2 {
    public static final DetailSerializer INSTANCE;
    private static final z6.g_2 descriptor;

    static {
        DetailSerializer detailSerializer = new DetailSerializer();
        INSTANCE = detailSerializer;
        B6.Y_2 serialDescriptor = new B6.Y_2("kr.co.evvavel.fanlightservice.data.model.response.FaqResponse.Data.Detail", detailSerializer, 2);
        serialDescriptor.m("languageCode", false);
        serialDescriptor.m("title", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        return new x6.a_2[]{B6.j0_2.a, B6.j0_2.a};
    }

    @Override
    public final void b(D6.u_2 encoder, Object value) {
        Detail2 value1 = (Detail2) value;
        b6.j_2.f(value1, "value");
        z6.g_2 desc = descriptor;
        D6.u_2 output = encoder.a(desc);
        output.t(desc, 0, value1.languageCode);
        output.t(desc, 1, value1.title);
        output.u(desc);
    }

    @Override
    public final Object c(A6.b_2 decoder) {
        z6.g_2 desc = descriptor;
        A6.a_2 input = decoder.f(desc);
        int seen = 0;
        String languageCode = null;
        String title = null;
        boolean reading = true;
        while (reading) {
            int index = input.u(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    languageCode = input.l(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = input.l(desc, 1);
                    seen |= 2;
                    break;
                default:
                    throw new D6.m_2(index);
            }
        }
        input.c(desc);
        return new Detail2(seen, languageCode, title);
    }

    @Override
    public final z6.g_2 d() {
        return descriptor;
    }
}
