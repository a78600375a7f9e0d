/*
 * Encodes and decodes ConcertData, a four-field record of three strings and one boolean, through
 * one shared instance and a static descriptor. The descriptor's element order (concertNo,
 * ticketData, qrState, seatData) fixes the indices used by a(), b(), c() and the decode mask bits,
 * so reordering one of them means reordering all.
 */
package app.data.response;

import kotlin.jvm.internal.Intrinsics;

public final class ConcertDataSerializer implements B6.z_2 {
    public static final ConcertDataSerializer INSTANCE;
    private static final z6.g_2 descriptor;

    static {
        ConcertDataSerializer concertDataSerializer = new ConcertDataSerializer();
        INSTANCE = concertDataSerializer;
        B6.Y_2 serialDescriptor = new B6.Y_2("kr.co.evvavel.fanlightservice.data.model.response.ConcertSeatResponse.Data", concertDataSerializer, 4);
        serialDescriptor.m("concertNo", false);
        serialDescriptor.m("ticketData", false);
        serialDescriptor.m("qrState", false);
        serialDescriptor.m("seatData", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        // Child serializers by index are string, string, the boolean for qrState at index 2, and
        // string.
        return new x6.a_2[]{B6.j0_2.a, B6.j0_2.a, B6.f_2.a, B6.j0_2.a};
    }

    @Override
    public final void b(D6.u_2 encoder, Object value) {
        ConcertData value1 = (ConcertData) value;
        Intrinsics.checkNotNullParameter(value1, "value");
        z6.g_2 descriptor = ConcertDataSerializer.descriptor;
        D6.u_2 encoder1 = encoder.a(descriptor);
        encoder1.t(descriptor, 0, value1.concertNo);
        encoder1.t(descriptor, 1, value1.ticketData);
        // qrState goes through c as a boolean while the other three fields go through t as
        // strings. The index argument ties each value to its descriptor slot.
        encoder1.c(descriptor, 2, value1.qrState);
        encoder1.t(descriptor, 3, value1.seatData);
        encoder1.u(descriptor);
    }

    @Override
    public final Object c(A6.b_2 decoder) {
        z6.g_2 descriptor = ConcertDataSerializer.descriptor;
        A6.a_2 accessor = decoder.f(descriptor);
        int bitMask = 0;
        boolean qrState = false;
        String concertNo = null;
        String ticketData = null;
        String seatData = null;
        int keepGoing = 1;
        // If an element is absent, its variable keeps its false or null default and its bit stays
        // clear. The bits are concertNo 1, ticketData 2, qrState 4 and seatData 8, so for example
        // an input without qrState gives 1 + 2 + 8 = 11.
        while (keepGoing != 0) {
            int index = accessor.u(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index outside 0 to 3 is rejected with D6.m_2 carrying that
                                // index.
                                throw new D6.m_2(index);
                            }
                            seatData = accessor.l(descriptor, 3);
                            bitMask |= 8;
                            continue;
                        }
                        qrState = accessor.k(descriptor, 2);
                        bitMask |= 4;
                        continue;
                    }
                    ticketData = accessor.l(descriptor, 1);
                    bitMask |= 2;
                    continue;
                }
                concertNo = accessor.l(descriptor, 0);
                bitMask |= 1;
                continue;
            }
            keepGoing = 0;
        }
        accessor.c(descriptor);
        return new ConcertData(bitMask, concertNo, ticketData, qrState, seatData);
    }

    @Override
    public final z6.g_2 d() {
        return descriptor;
    }
}
