/*
 * Turns Country values into two string elements and back through one shared descriptor built at
 * class load. Decoding accepts the elements in whatever order the decoder yields them, stops when
 * it reports -1, and rejects any index beyond 0 and 1. Encoding always writes code before name.
 */
package app.data.response;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for the nested country entry, with two required strings: code at index 0 and name at
 * index 1. It reads and writes Country values.
 */
public final class CountrySerializer implements B6.z_2 {

    public static final CountrySerializer INSTANCE;
    /**
     * Built once in the static block and returned by d(), so every call shares the same element
     * layout.
     */
    private static final z6.g_2 descriptor;

    static {
        CountrySerializer countrySerializer = new CountrySerializer();
        INSTANCE = countrySerializer;
        B6.Y_2 generatedDescriptor = new B6.Y_2("kr.co.evvavel.fanlightservice.data.model.response.CountriesResponse.Country", countrySerializer, 2);
        generatedDescriptor.m("code", false);
        generatedDescriptor.m("name", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        x6.a_2[] serializers = new x6.a_2[2];
        // The same string serializer instance, B6.j0_2.a, serves both elements.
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
        Country spacerUpdate = (Country) obj;
        Intrinsics.checkNotNullParameter(spacerUpdate, "value");
        z6.g_2 serialDescriptor = descriptor;
        D6.u_2 encoderBeginStructure = encoder.a(serialDescriptor);
        // Values go in at the indexes the descriptor gave them: code at 0, name at 1.
        encoderBeginStructure.t(serialDescriptor, 0, spacerUpdate.code);
        encoderBeginStructure.t(serialDescriptor, 1, spacerUpdate.name);
        encoderBeginStructure.u(serialDescriptor);
    }

    @Override
    public final Object c(A6.b_2 decoder) {
        z6.g_2 serialDescriptor = descriptor;
        A6.a_2 decoderBeginStructure = decoder.f(serialDescriptor);
        boolean reading = true;
        int seenMask = 0;
        // Both strings start as null, and each stays null if its element never arrives.
        String code = null;
        String name = null;
        while (reading) {
            int elementIndex = decoderBeginStructure.u(serialDescriptor);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                code = decoderBeginStructure.l(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (elementIndex != 1) {
                    // Any index outside 0 and 1 aborts decoding with D6.m_2 carrying that index.
                    throw new D6.m_2(elementIndex);
                }
                name = decoderBeginStructure.l(serialDescriptor, 1);
                // The bits collected here, 1 for code and 2 for name, go to Country so it can
                // detect a missing field.
                seenMask |= 2;
            }
        }
        decoderBeginStructure.c(serialDescriptor);
        // For input holding only code, seenMask is 1 and name is still null when Country is built.
        return new Country(seenMask, code, name);
    }
}
