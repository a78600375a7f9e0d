/*
 * Singleton that writes and reads SeatInfoResponse as a one-element structure, whose nested
 * SeatData goes through SeatDataSerializer.
 */
package app.data.response;

public final class SeatInfoResponseSerializer implements B6.z_2 {
    public static final SeatInfoResponseSerializer INSTANCE;
    private static final z6.g_2 descriptor;

    static {
        SeatInfoResponseSerializer seatInfoResponseSerializer = new SeatInfoResponseSerializer();
        INSTANCE = seatInfoResponseSerializer;
        B6.Y_2 pluginDescriptor = new B6.Y_2("kr.co.evvavel.fanlightservice.data.model.response.SeatInfoResponse", seatInfoResponseSerializer, 1);
        // The element name is all lower case, seatdata, while the Java field is seatData. This
        // name is the one registered at index 0, which b and c use.
        pluginDescriptor.m("seatdata", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        return new x6.a_2[]{SeatDataSerializer.INSTANCE};
    }

    @Override
    public final z6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(D6.u_2 encoder, Object value) {
        SeatInfoResponse seatInfoResponse = (SeatInfoResponse) value;
        b6.j_2.f(seatInfoResponse, "value");
        z6.g_2 serialDescriptor = descriptor;
        D6.u_2 beginStructure = encoder.a(serialDescriptor);
        // The single element is written unconditionally, then u is called on the structure.
        beginStructure.p(serialDescriptor, 0, SeatDataSerializer.INSTANCE, seatInfoResponse.seatData);
        beginStructure.u(serialDescriptor);
    }

    @Override
    public final Object c(A6.b_2 decoder) {
        z6.g_2 serialDescriptor;
        A6.a_2 compositeDecoder;
        int seen = 0;
        SeatData seatData_ = null;
        serialDescriptor = descriptor;
        compositeDecoder = decoder.f(serialDescriptor);

        boolean flag = true;
        while (flag) {
            int i = compositeDecoder.u(serialDescriptor);
            switch (i) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    seatData_ = (SeatData) compositeDecoder.n(serialDescriptor, 0, SeatDataSerializer.INSTANCE, seatData_);
                    // Assigning 1 instead of or-ing is equivalent here, because bit 1 is the only
                    // bit. If index 0 never arrives, seen stays 0 and the SeatInfoResponse
                    // constructor's mask check fails.
                    seen = 1;
                    break;
                default:
                    throw new D6.m_2(i);
            }
        }

        compositeDecoder.c(serialDescriptor);

        return new SeatInfoResponse(seen, seatData_);
    }
}
