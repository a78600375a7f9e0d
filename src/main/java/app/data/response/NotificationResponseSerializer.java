/*
 * Converts NotificationResponse objects, a data list plus a total count, to and from a structured
 * encoding through one shared instance. The static block builds a descriptor with data at index 0
 * and total at index 1, and a(), b() and c() all rely on that order. c() reads both fields in any
 * order, records them in a two-bit mask and passes the mask to the NotificationResponse
 * constructor.
 */
package app.data.response;

import java.util.List;

public final class NotificationResponseSerializer implements B6.z_2 {
    public static final NotificationResponseSerializer INSTANCE;
    private static final z6.g_2 descriptor;

    static {
        NotificationResponseSerializer $this$apply = new NotificationResponseSerializer();
        INSTANCE = $this$apply;
        B6.Y_2 pluginGeneratedSerialDescriptor = new B6.Y_2("kr.co.evvavel.fanlightservice.data.model.response.NotificationResponse", $this$apply, 2);
        pluginGeneratedSerialDescriptor.m("data", false);
        pluginGeneratedSerialDescriptor.m("total", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        // data takes slot 0 of NotificationResponse.childSerializers, the same serializer b() and
        // c() use for it.
        return new x6.a_2[]{NotificationResponse.childSerializers[0], B6.E_2.a};
    }

    @Override
    public final void b(D6.u_2 encoder, Object value) {
        NotificationResponse notificationResponse = (NotificationResponse) value;
        b6.j_2.f(notificationResponse, "value");
        z6.g_2 serialDescriptor = descriptor;
        D6.u_2 encoderBeginStructure = encoder.a(serialDescriptor);
        encoderBeginStructure.p(serialDescriptor, 0, NotificationResponse.childSerializers[0], notificationResponse.data);
        encoderBeginStructure.l(1, notificationResponse.total, serialDescriptor);
        encoderBeginStructure.u(serialDescriptor);
    }

    @Override
    public final Object c(A6.b_2 decoder) {
        z6.g_2 descriptor2 = descriptor;
        A6.a_2 compositeDecoder = decoder.f(descriptor2);
        x6.a_2[] serializerArr = NotificationResponse.childSerializers;
        List data = null;
        boolean reading = true;
        // Both fields give 3; a payload with only data gives 1, and total stays 0, which the mask
        // alone tells apart from a decoded zero.
        int localBitMask = 0;
        int total = 0;
        // Read elements until the decoder reports the end (-1), recording each seen index in the bit mask.
        while (reading) {
            int index = compositeDecoder.u(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    data = (List) compositeDecoder.n(descriptor2, 0, serializerArr[0], data);
                    localBitMask |= 1;
                } else if (index == 1) {
                    total = compositeDecoder.r(descriptor2, 1);
                    localBitMask |= 2;
                } else {
                    // Any index other than -1, 0 or 1 stops decoding, and the exception carries
                    // that index.
                    throw new D6.m_2(index);
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.c(descriptor2);
        // The constructor takes total before data, the reverse of descriptor index order.
        return new NotificationResponse(localBitMask, total, data);
    }

    @Override
    public final z6.g_2 d() {
        return descriptor;
    }
}
