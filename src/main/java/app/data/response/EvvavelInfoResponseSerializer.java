/*
 * Encodes and decodes a record of a FirmwareData payload plus message and result strings, through
 * one shared instance and a static descriptor. Every child serializer in a() is wrapped by
 * O1.t_2.b. Every element is written with o and read with g, each call given an explicit
 * serializer, so all three fields take the same path.
 */
package app.data.response;

import kotlin.jvm.internal.Intrinsics;

public final class EvvavelInfoResponseSerializer implements B6.z_2 {
    public static final EvvavelInfoResponseSerializer INSTANCE;
    private static final z6.g_2 descriptor;

    static {
        EvvavelInfoResponseSerializer evvavelInfoResponseSerializer = new EvvavelInfoResponseSerializer();
        INSTANCE = evvavelInfoResponseSerializer;
        B6.Y_2 serialDescriptor = new B6.Y_2("kr.co.evvavel.fanlightservice.data.model.response.EvvavelInfoResponse", evvavelInfoResponseSerializer, 3);
        serialDescriptor.m("data", false);
        serialDescriptor.m("message", false);
        serialDescriptor.m("result", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        // Each of the three element serializers is passed through O1.t_2.b in descriptor order:
        // data, message, result.
        return new x6.a_2[]{O1.t_2.b(EvvavelInfoDataSerializer.INSTANCE), O1.t_2.b(B6.j0_2.a), O1.t_2.b(B6.j0_2.a)};
    }

    @Override
    public final void b(D6.u_2 encoder, Object value) {
        EvvavelInfoResponse value1 = (EvvavelInfoResponse) value;
        Intrinsics.checkNotNullParameter(value1, "value");
        z6.g_2 descriptor = EvvavelInfoResponseSerializer.descriptor;
        D6.u_2 encoder1 = encoder.a(descriptor);
        // b() passes the bare serializers to o, not the wrapped ones returned by a().
        encoder1.o(descriptor, 0, EvvavelInfoDataSerializer.INSTANCE, value1.data);
        encoder1.o(descriptor, 1, B6.j0_2.a, value1.message);
        encoder1.o(descriptor, 2, B6.j0_2.a, value1.result);
        encoder1.u(descriptor);
    }

    @Override
    public final Object c(A6.b_2 decoder) {
        z6.g_2 descriptor = EvvavelInfoResponseSerializer.descriptor;
        A6.a_2 accessor = decoder.f(descriptor);
        FirmwareData data = null;
        int keepGoing = 1;
        int bitMask = 0;
        String message = null;
        String result = null;
        // Each element is read with g, which is given the current value (null before the element
        // is first seen) and its serializer. The bits are data 1, message 2 and result 4. Index -1
        // stops the loop, and any other index throws D6.m_2.
        while (keepGoing != 0) {
            int index = accessor.u(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new D6.m_2(index);
                        }
                        result = (String) accessor.g(descriptor, 2, B6.j0_2.a, result);
                        bitMask |= 4;
                        continue;
                    }
                    message = (String) accessor.g(descriptor, 1, B6.j0_2.a, message);
                    bitMask |= 2;
                    continue;
                }
                data = (FirmwareData) accessor.g(descriptor, 0, EvvavelInfoDataSerializer.INSTANCE, data);
                bitMask |= 1;
                continue;
            }
            keepGoing = 0;
        }
        accessor.c(descriptor);
        // If an element never appears, its variable stays null and its bit stays clear; for
        // example, an input without message gives mask 5.
        return new EvvavelInfoResponse(bitMask, data, message, result);
    }

    @Override
    public final z6.g_2 d() {
        return descriptor;
    }
}
