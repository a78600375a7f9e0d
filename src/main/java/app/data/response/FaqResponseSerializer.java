package app.data.response;

import java.util.List;

/**
 * Serializer for FaqResponse: the data list (0) and the int total (1), both required.
 */
public final class FaqResponseSerializer implements B6.z_2 {
    public static final FaqResponseSerializer INSTANCE;
    private static final z6.g_2 descriptor;

    static {
        FaqResponseSerializer faqResponseSerializer = new FaqResponseSerializer();
        INSTANCE = faqResponseSerializer;
        B6.Y_2 serialDescriptor = new B6.Y_2("kr.co.evvavel.fanlightservice.data.model.response.FaqResponse", faqResponseSerializer, 2);
        serialDescriptor.m("data", false);
        serialDescriptor.m("total", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        return new x6.a_2[]{FaqResponse.childSerializers[0], B6.E_2.a};
    }

    @Override
    public final void b(D6.u_2 encoder, Object value) {
        FaqResponse value1 = (FaqResponse) value;
        b6.j_2.f(value1, "value");
        z6.g_2 desc = descriptor;
        D6.u_2 output = encoder.a(desc);
        output.p(desc, 0, FaqResponse.childSerializers[0], value1.data);
        output.l(1, value1.total, desc);
        output.u(desc);
    }

    @Override
    public final Object c(A6.b_2 decoder) {
        z6.g_2 desc = descriptor;
        A6.a_2 input = decoder.f(desc);
        int seen = 0;
        List data = null;
        int total = 0;
        boolean reading = true;
        while (reading) {
            int index = input.u(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    data = (List) input.n(desc, 0, FaqResponse.childSerializers[0], data);
                    seen |= 1;
                    break;
                case 1:
                    total = input.r(desc, 1);
                    seen |= 2;
                    break;
                default:
                    throw new D6.m_2(index);
            }
        }
        input.c(desc);
        return new FaqResponse(seen, data, total);
    }

    @Override
    public final z6.g_2 d() {
        return descriptor;
    }
}
