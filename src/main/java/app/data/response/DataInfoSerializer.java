package app.data.response;

/**
 * Serializer for DataInfo: ten optional strings, info1, info10, info2 ... info9 in that order. An
 * absent one becomes "", and one that holds "" is left out on writing unless defaults are encoded.
 */
public final class DataInfoSerializer implements B6.z_2 {
    public static final DataInfoSerializer INSTANCE;
    private static final z6.g_2 descriptor;

    static {
        DataInfoSerializer dataInfoSerializer = new DataInfoSerializer();
        INSTANCE = dataInfoSerializer;
        B6.Y_2 serialDescriptor = new B6.Y_2("kr.co.evvavel.fanlightservice.data.model.response.BarcodeResponse.Data", dataInfoSerializer, 10);
        serialDescriptor.m("info1", true);
        serialDescriptor.m("info10", true);
        serialDescriptor.m("info2", true);
        serialDescriptor.m("info3", true);
        serialDescriptor.m("info4", true);
        serialDescriptor.m("info5", true);
        serialDescriptor.m("info6", true);
        serialDescriptor.m("info7", true);
        serialDescriptor.m("info8", true);
        serialDescriptor.m("info9", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        return new x6.a_2[]{B6.j0_2.a, B6.j0_2.a, B6.j0_2.a, B6.j0_2.a, B6.j0_2.a, B6.j0_2.a, B6.j0_2.a, B6.j0_2.a, B6.j0_2.a, B6.j0_2.a};
    }

    @Override
    public final void b(D6.u_2 encoder, Object value) {
        DataInfo value1 = (DataInfo) value;
        b6.j_2.f(value1, "value");
        z6.g_2 desc = descriptor;
        D6.u_2 output = encoder.a(desc);
        if (output.shouldEncodeElementDefault(desc, 0) || !b6.j_2.a(value1.info1, "")) {
            output.t(desc, 0, value1.info1);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || !b6.j_2.a(value1.info10, "")) {
            output.t(desc, 1, value1.info10);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !b6.j_2.a(value1.info2, "")) {
            output.t(desc, 2, value1.info2);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || !b6.j_2.a(value1.info3, "")) {
            output.t(desc, 3, value1.info3);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || !b6.j_2.a(value1.info4, "")) {
            output.t(desc, 4, value1.info4);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || !b6.j_2.a(value1.info5, "")) {
            output.t(desc, 5, value1.info5);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || !b6.j_2.a(value1.info6, "")) {
            output.t(desc, 6, value1.info6);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || !b6.j_2.a(value1.info7, "")) {
            output.t(desc, 7, value1.info7);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || !b6.j_2.a(value1.info8, "")) {
            output.t(desc, 8, value1.info8);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || !b6.j_2.a(value1.info9, "")) {
            output.t(desc, 9, value1.info9);
        }
        output.u(desc);
    }

    @Override
    public final Object c(A6.b_2 decoder) {
        z6.g_2 desc = descriptor;
        A6.a_2 input = decoder.f(desc);
        int seen = 0;
        String info1 = null;
        String info10 = null;
        String info2 = null;
        String info3 = null;
        String info4 = null;
        String info5 = null;
        String info6 = null;
        String info7 = null;
        String info8 = null;
        String info9 = null;
        boolean reading = true;
        while (reading) {
            int index = input.u(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    info1 = input.l(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    info10 = input.l(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    info2 = input.l(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    info3 = input.l(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    info4 = input.l(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    info5 = input.l(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    info6 = input.l(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    info7 = input.l(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    info8 = input.l(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    info9 = input.l(desc, 9);
                    seen |= 512;
                    break;
                default:
                    throw new D6.m_2(index);
            }
        }
        input.c(desc);
        return new DataInfo(seen, info1, info10, info2, info3, info4, info5, info6, info7, info8, info9);
    }

    @Override
    public final z6.g_2 d() {
        return descriptor;
    }
}
