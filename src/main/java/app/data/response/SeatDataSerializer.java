package app.data.response;

import java.util.List;

/**
 * Serializer for SeatData: seatId (0) and the data list (1), both required.
 */
public final class SeatDataSerializer implements B6.z_2 {
    public static final SeatDataSerializer INSTANCE;
    private static final z6.g_2 descriptor;

    static {
        SeatDataSerializer seatDataSerializer = new SeatDataSerializer();
        INSTANCE = seatDataSerializer;
        B6.Y_2 serialDescriptor = new B6.Y_2("kr.co.evvavel.fanlightservice.data.model.response.SeatInfoResponse.SeatData", seatDataSerializer, 2);
        serialDescriptor.m("seatId", false);
        serialDescriptor.m("data", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        return new x6.a_2[]{B6.j0_2.a, SeatData.childSerializers[1]};
    }

    @Override
    public final void b(D6.u_2 encoder, Object value) {
        SeatData value1 = (SeatData) value;
        b6.j_2.f(value1, "value");
        z6.g_2 desc = descriptor;
        D6.u_2 output = encoder.a(desc);
        output.t(desc, 0, value1.seatId);
        output.p(desc, 1, SeatData.childSerializers[1], value1.data);
        output.u(desc);
    }

    @Override
    public final Object c(A6.b_2 decoder) {
        z6.g_2 desc = descriptor;
        A6.a_2 input = decoder.f(desc);
        int seen = 0;
        String seatId = null;
        List data = null;
        boolean reading = true;
        while (reading) {
            int index = input.u(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    seatId = input.l(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    data = (List) input.n(desc, 1, SeatData.childSerializers[1], data);
                    seen |= 2;
                    break;
                default:
                    throw new D6.m_2(index);
            }
        }
        input.c(desc);
        return new SeatData(seen, seatId, data);
    }

    @Override
    public final z6.g_2 d() {
        return descriptor;
    }
}
