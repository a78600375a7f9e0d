package app.data.response;

/**
 * Serializer for BarcodeResponse: data (0, a DataInfo), message (1) and result (2), all required.
 */
public final class BarcodeResponseSerializer implements B6.z_2 {
    public static final BarcodeResponseSerializer INSTANCE;
    private static final z6.g_2 descriptor;

    static {
        BarcodeResponseSerializer barcodeResponseSerializer = new BarcodeResponseSerializer();
        INSTANCE = barcodeResponseSerializer;
        B6.Y_2 serialDescriptor = new B6.Y_2("kr.co.evvavel.fanlightservice.data.model.response.BarcodeResponse", barcodeResponseSerializer, 3);
        serialDescriptor.m("data", false);
        serialDescriptor.m("message", false);
        serialDescriptor.m("result", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        return new x6.a_2[]{DataInfoSerializer.INSTANCE, B6.j0_2.a, B6.j0_2.a};
    }

    @Override
    public final void b(D6.u_2 encoder, Object value) {
        BarcodeResponse value1 = (BarcodeResponse) value;
        b6.j_2.f(value1, "value");
        z6.g_2 desc = descriptor;
        D6.u_2 output = encoder.a(desc);
        output.p(desc, 0, DataInfoSerializer.INSTANCE, value1.data);
        output.t(desc, 1, value1.message);
        output.t(desc, 2, value1.result);
        output.u(desc);
    }

    @Override
    public final Object c(A6.b_2 decoder) {
        z6.g_2 desc = descriptor;
        A6.a_2 input = decoder.f(desc);
        int seen = 0;
        DataInfo data = null;
        String message = null;
        String result = null;
        boolean reading = true;
        while (reading) {
            int index = input.u(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    data = (DataInfo) input.n(desc, 0, DataInfoSerializer.INSTANCE, data);
                    seen |= 1;
                    break;
                case 1:
                    message = input.l(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    result = input.l(desc, 2);
                    seen |= 4;
                    break;
                default:
                    throw new D6.m_2(index);
            }
        }
        input.c(desc);
        return new BarcodeResponse(seen, data, message, result);
    }

    @Override
    public final z6.g_2 d() {
        return descriptor;
    }
}
