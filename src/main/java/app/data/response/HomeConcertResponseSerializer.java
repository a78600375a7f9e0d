/*
 * Converts a HomeConcertResponse to and from a two-element structure: the data list at index 0 and
 * the int total at index 1. One shared instance and its descriptor are created in the static
 * block. a lists the element serializers, b writes data then total, c reads elements in whatever
 * order the source gives, and d returns the descriptor they all share. The bitmask c builds goes
 * to the HomeConcertResponse constructor together with the values.
 */
package app.data.response;

import java.util.List;

public final class HomeConcertResponseSerializer implements B6.z_2 {
    public static final HomeConcertResponseSerializer INSTANCE;
    private static final z6.g_2 descriptor;

    static {
        HomeConcertResponseSerializer homeConcertResponseSerializer = new HomeConcertResponseSerializer();
        INSTANCE = homeConcertResponseSerializer;
        // The descriptor takes the instance as an argument, so INSTANCE is created first; names
        // are added in index order.
        B6.Y_2 pluginGeneratedSerialDescriptor = new B6.Y_2("kr.co.evvavel.fanlightservice.data.model.response.HomeConcertResponse", homeConcertResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.m("data", false);
        pluginGeneratedSerialDescriptor.m("total", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        return new x6.a_2[]{HomeConcertResponse.childSerializers[0], B6.E_2.a};
    }

    @Override
    public final void b(D6.u_2 compositeEncoder, Object obj) {
        HomeConcertResponse homeConcertResponse = (HomeConcertResponse) obj;
        b6.j_2.f(homeConcertResponse, "value");
        z6.g_2 serialDescriptor = descriptor;
        D6.u_2 beginStructure = compositeEncoder.a(serialDescriptor);
        beginStructure.p(serialDescriptor, 0, HomeConcertResponse.childSerializers[0], homeConcertResponse.data);
        beginStructure.l(1, homeConcertResponse.total, serialDescriptor);
        beginStructure.u(serialDescriptor);
    }

    @Override
    public final Object c(A6.b_2 valueDescriptor) {
        z6.g_2 serialDescriptor = descriptor;
        A6.a_2 subDescriptor = valueDescriptor.f(serialDescriptor);
        x6.a_2[] childSerializers = HomeConcertResponse.childSerializers;
        List list = null;
        int total = 0;
        // data sets bit 1 and total sets bit 2; reading only total gives 2 and leaves list null.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int countFields = subDescriptor.u(serialDescriptor);
            if (countFields == -1) {
                reading = false;
            } else if (countFields == 0) {
                list = (List) subDescriptor.n(serialDescriptor, 0, childSerializers[0], list);
                seenMask |= 1;
            } else if (countFields == 1) {
                total = subDescriptor.r(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                // Unknown indices throw D6.m_2 with that index.
                throw new D6.m_2(countFields);
            }
        }
        subDescriptor.c(serialDescriptor);
        return new HomeConcertResponse(seenMask, total, list);
    }

    @Override
    public final z6.g_2 d() {
        return descriptor;
    }
}
