package app.data.response;

import java.util.List;

/**
 * Serializer for TermsResponse: the data list (0), required, read with TermsResponse.childSerializers.
 */
public final class TermsResponseSerializer implements B6.z_2 {
    public static final TermsResponseSerializer INSTANCE;
    private static final z6.g_2 descriptor;

    static {
        TermsResponseSerializer termsResponseSerializer = new TermsResponseSerializer();
        INSTANCE = termsResponseSerializer;
        B6.Y_2 serialDescriptor = new B6.Y_2("kr.co.evvavel.fanlightservice.data.model.response.TermsResponse", termsResponseSerializer, 1);
        serialDescriptor.m("data", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        return new kotlinx.serialization.KSerializer[]{TermsResponse.childSerializers[0]};
    }

    @Override
    public final void b(D6.u_2 encoder, Object value) {
        TermsResponse value1 = (TermsResponse) value;
        b6.j_2.f(value1, "value");
        z6.g_2 desc = descriptor;
        D6.u_2 output = encoder.a(desc);
        output.p(desc, 0, TermsResponse.childSerializers[0], value1.data);
        output.u(desc);
    }

    @Override
    public final Object c(A6.b_2 decoder) {
        z6.g_2 desc = descriptor;
        A6.a_2 input = decoder.f(desc);
        int seen = 0;
        List data = null;
        boolean reading = true;
        while (reading) {
            int index = input.u(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    data = (List) input.n(desc, 0, TermsResponse.childSerializers[0], data);
                    seen |= 1;
                    break;
                default:
                    throw new D6.m_2(index);
            }
        }
        input.c(desc);
        return new TermsResponse(seen, data);
    }

    @Override
    public final z6.g_2 d() {
        return descriptor;
    }
}
