/*
 * Converts FaqDetailResponse objects to and from a structured encoding with four required fields:
 * createdAt, details, id and type. One shared instance holds a descriptor built in the static
 * block. a(), b() and c() all use the same two non-plain serializers, slot 1 of
 * FaqDetailResponse.childSerializers for details and FaqTypeSerializer for type. Decoding loops
 * over indices from the decoder, stores each value and its mask bit, then passes the mask and
 * values to the FaqDetailResponse constructor.
 */
package app.data.response;

import java.util.List;

public final class FaqDetailResponseSerializer implements B6.z_2 {
    public static final FaqDetailResponseSerializer INSTANCE;
    private static final z6.g_2 descriptor;

    static {
        FaqDetailResponseSerializer $this$apply = new FaqDetailResponseSerializer();
        INSTANCE = $this$apply;
        B6.Y_2 pluginGeneratedSerialDescriptor = new B6.Y_2("kr.co.evvavel.fanlightservice.data.model.response.FaqDetailResponse", $this$apply, 4);
        pluginGeneratedSerialDescriptor.m("createdAt", false);
        pluginGeneratedSerialDescriptor.m("details", false);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        // Slots 1 and 3 are the only entries not taken from the shared plain serializers, and b()
        // and c() reuse exactly these two.
        return new x6.a_2[]{B6.j0_2.a, FaqDetailResponse.childSerializers[1], B6.E_2.a, FaqTypeSerializer.INSTANCE};
    }

    @Override
    public final void b(D6.u_2 encoder, Object value) {
        FaqDetailResponse faqDetailResponse = (FaqDetailResponse) value;
        b6.j_2.f(faqDetailResponse, "value");
        z6.g_2 serialDescriptor = descriptor;
        D6.u_2 encoderBeginStructure = encoder.a(serialDescriptor);
        encoderBeginStructure.t(serialDescriptor, 0, faqDetailResponse.createdAt);
        encoderBeginStructure.p(serialDescriptor, 1, FaqDetailResponse.childSerializers[1], faqDetailResponse.details);
        encoderBeginStructure.l(2, faqDetailResponse.id, serialDescriptor);
        // type goes through FaqTypeSerializer here, just as it does when decoding, so both
        // directions agree.
        encoderBeginStructure.p(serialDescriptor, 3, FaqTypeSerializer.INSTANCE, faqDetailResponse.type);
        encoderBeginStructure.u(serialDescriptor);
    }

    @Override
    public final Object c(A6.b_2 decoder) {
        z6.g_2 descriptor2 = descriptor;
        A6.a_2 compositeDecoder = decoder.f(descriptor2);
        x6.a_2[] serializerArr = FaqDetailResponse.childSerializers;
        // A complete read sets bits 1, 2, 4 and 8 for a total of 15; a payload without type leaves
        // 7.
        int localBitMask = 0;
        int id = 0;
        String createdAt = null;
        List details = null;
        DetailedType type = null;
        boolean z = true;
        // Read elements until the decoder reports the end (-1), recording each seen index in the bit mask.
        while (z) {
            int index = compositeDecoder.u(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    createdAt = compositeDecoder.l(descriptor2, 0);
                    localBitMask |= 1;
                } else if (index == 1) {
                    details = (List) compositeDecoder.n(descriptor2, 1, serializerArr[1], details);
                    localBitMask |= 2;
                } else if (index == 2) {
                    id = compositeDecoder.r(descriptor2, 2);
                    localBitMask |= 4;
                } else if (index == 3) {
                    // The previous type is passed in, and the result is cast to DetailedType, so
                    // FaqTypeSerializer must produce that type.
                    type = (DetailedType) compositeDecoder.n(descriptor2, 3, FaqTypeSerializer.INSTANCE, type);
                    localBitMask |= 8;
                } else {
                    // Any index other than -1 and 0 to 3 aborts decoding, and the exception
                    // carries that index.
                    throw new D6.m_2(index);
                }
            } else {
                z = false;
            }
        }
        compositeDecoder.c(descriptor2);
        return new FaqDetailResponse(localBitMask, createdAt, details, id, type);
    }

    @Override
    public final z6.g_2 d() {
        return descriptor;
    }
}
