/*
 * Encodes and decodes ConcertSeatResponse, a three-element record of a data list plus message and
 * result strings, through one shared instance and a static descriptor. The list element's
 * serializer is read from slot 0 of ConcertSeatResponse.childSerializers in a(), b() and c()
 * alike, so all three stay consistent with whatever that array holds.
 */
package app.data.response;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ConcertSeatResponseSerializer implements B6.z_2 {
    public static final ConcertSeatResponseSerializer INSTANCE;
    private static final z6.g_2 descriptor;

    static {
        ConcertSeatResponseSerializer concertSeatResponseSerializer = new ConcertSeatResponseSerializer();
        INSTANCE = concertSeatResponseSerializer;
        B6.Y_2 serialDescriptor = new B6.Y_2("kr.co.evvavel.fanlightservice.data.model.response.ConcertSeatResponse", concertSeatResponseSerializer, 3);
        serialDescriptor.m("data", false);
        serialDescriptor.m("message", false);
        serialDescriptor.m("result", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        // Slot 0 comes from the model's own array rather than being built here, so a change to the
        // list's element serializer is made in ConcertSeatResponse.
        return new x6.a_2[]{ConcertSeatResponse.childSerializers[0], B6.j0_2.a, B6.j0_2.a};
    }

    @Override
    public final void b(D6.u_2 encoder, Object value) {
        ConcertSeatResponse value1 = (ConcertSeatResponse) value;
        Intrinsics.checkNotNullParameter(value1, "value");
        z6.g_2 descriptor = ConcertSeatResponseSerializer.descriptor;
        D6.u_2 encoder1 = encoder.a(descriptor);
        // data is written with p and an explicit serializer because it is a list, while the two
        // strings go through t.
        encoder1.p(descriptor, 0, ConcertSeatResponse.childSerializers[0], value1.data);
        encoder1.t(descriptor, 1, value1.message);
        encoder1.t(descriptor, 2, value1.result);
        encoder1.u(descriptor);
    }

    @Override
    public final Object c(A6.b_2 decoder) {
        z6.g_2 descriptor = ConcertSeatResponseSerializer.descriptor;
        A6.a_2 accessor = decoder.f(descriptor);
        x6.a_2[] serializers = ConcertSeatResponse.childSerializers;
        List list = null;
        int keepGoing = 1;
        int bitMask = 0;
        String message = null;
        String result = null;
        // The bits are data 1, message 2 and result 4, so a complete input gives 7. Index -1 ends
        // the loop, and any index above 2 throws D6.m_2.
        while (keepGoing != 0) {
            int index = accessor.u(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new D6.m_2(index);
                        }
                        result = accessor.l(descriptor, 2);
                        bitMask |= 4;
                        continue;
                    }
                    message = accessor.l(descriptor, 1);
                    bitMask |= 2;
                    continue;
                }
                // The list decoded so far is passed back to n; it is null the first time data is
                // seen, and a repeated data element receives the earlier value.
                list = (List) accessor.n(descriptor, 0, serializers[0], list);
                bitMask |= 1;
                continue;
            }
            keepGoing = 0;
        }
        accessor.c(descriptor);
        return new ConcertSeatResponse(bitMask, list, message, result);
    }

    @Override
    public final z6.g_2 d() {
        return descriptor;
    }
}
