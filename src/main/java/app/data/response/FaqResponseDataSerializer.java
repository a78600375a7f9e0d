package app.data.response;

import java.util.List;

/**
 * Serializer for DataResponse2, one FAQ list entry: createdAt (0), details (1), id (2) and type (3),
 * all required.
 */
public final class FaqResponseDataSerializer implements B6.z_2 {
    public static final FaqResponseDataSerializer INSTANCE;
    private static final z6.g_2 descriptor;

    static {
        FaqResponseDataSerializer faqResponseDataSerializer = new FaqResponseDataSerializer();
        INSTANCE = faqResponseDataSerializer;
        B6.Y_2 serialDescriptor = new B6.Y_2("kr.co.evvavel.fanlightservice.data.model.response.FaqResponse.Data", faqResponseDataSerializer, 4);
        serialDescriptor.m("createdAt", false);
        serialDescriptor.m("details", false);
        serialDescriptor.m("id", false);
        serialDescriptor.m("type", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        return new x6.a_2[]{B6.j0_2.a, DataResponse2.childSerializers[1], B6.E_2.a, FaqDataTypeSerializer.INSTANCE};
    }

    @Override
    public final void b(D6.u_2 encoder, Object value) {
        DataResponse2 value1 = (DataResponse2) value;
        b6.j_2.f(value1, "value");
        z6.g_2 desc = descriptor;
        D6.u_2 output = encoder.a(desc);
        output.t(desc, 0, value1.createdAt);
        output.p(desc, 1, DataResponse2.childSerializers[1], value1.details);
        output.l(2, value1.id, desc);
        output.p(desc, 3, FaqDataTypeSerializer.INSTANCE, value1.type);
        output.u(desc);
    }

    @Override
    public final Object c(A6.b_2 decoder) {
        z6.g_2 desc = descriptor;
        A6.a_2 input = decoder.f(desc);
        int seen = 0;
        String createdAt = null;
        List details = null;
        int id = 0;
        TypeInfo type = null;
        boolean reading = true;
        while (reading) {
            int index = input.u(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    createdAt = input.l(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    details = (List) input.n(desc, 1, DataResponse2.childSerializers[1], details);
                    seen |= 2;
                    break;
                case 2:
                    id = input.r(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    type = (TypeInfo) input.n(desc, 3, FaqDataTypeSerializer.INSTANCE, type);
                    seen |= 8;
                    break;
                default:
                    throw new D6.m_2(index);
            }
        }
        input.c(desc);
        return new DataResponse2(seen, createdAt, details, id, type);
    }

    @Override
    public final z6.g_2 d() {
        return descriptor;
    }
}
