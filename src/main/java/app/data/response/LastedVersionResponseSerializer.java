/*
 * Converts VersionInfo values to and from a structure of two required strings, "type" at index 0
 * and "value" at index 1. The descriptor is built once at class load. Encoding writes type and
 * then value, then closes the structure. Decoding takes elements in any order until the decoder
 * returns -1, keeping one mask bit per element, and passes the mask to the VersionInfo
 * constructor.
 */
package app.data.response;

import kotlin.jvm.internal.Intrinsics;

public final class LastedVersionResponseSerializer implements B6.z_2 {

    public static final LastedVersionResponseSerializer INSTANCE;
    private static final z6.g_2 descriptor;

    static {
        LastedVersionResponseSerializer lastedVersionResponseSerializer = new LastedVersionResponseSerializer();
        INSTANCE = lastedVersionResponseSerializer;
        B6.Y_2 generatedDescriptor = new B6.Y_2("kr.co.evvavel.fanlightservice.data.model.response.LastedVersionResponse", lastedVersionResponseSerializer, 2);
        generatedDescriptor.m("type", false);
        generatedDescriptor.m("value", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        // One shared string serializer, B6.j0_2.a, fills both slots.
        x6.a_2[] serializers = new x6.a_2[2];
        x6.a_2 stringSerializer = B6.j0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        return serializers;
    }

    @Override
    public final z6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(D6.u_2 encoder, Object obj) {
        VersionInfo versionInfo = (VersionInfo) obj;
        Intrinsics.checkNotNullParameter(versionInfo, "value");
        z6.g_2 serialDescriptor = descriptor;
        // Both strings are written to the object encoder.a returns, and u is called on it after
        // the last one.
        D6.u_2 encoderBeginStructure = encoder.a(serialDescriptor);
        encoderBeginStructure.t(serialDescriptor, 0, versionInfo.type);
        encoderBeginStructure.t(serialDescriptor, 1, versionInfo.value);
        encoderBeginStructure.u(serialDescriptor);
    }

    @Override
    public final Object c(A6.b_2 decoder) {
        z6.g_2 serialDescriptor = descriptor;
        A6.a_2 decoderBeginStructure = decoder.f(serialDescriptor);
        // Each string stays null unless its element is read.
        String type = null;
        boolean reading = true;
        int seenMask = 0;
        String value = null;
        while (reading) {
            int elementIndex = decoderBeginStructure.u(serialDescriptor);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                type = decoderBeginStructure.l(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (elementIndex != 1) {
                    // Any other index ends decoding with D6.m_2 holding that index.
                    throw new D6.m_2(elementIndex);
                }
                value = decoderBeginStructure.l(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        decoderBeginStructure.c(serialDescriptor);
        // Input with only value gives seenMask 2 and leaves type null.
        return new VersionInfo(seenMask, type, value);
    }
}
