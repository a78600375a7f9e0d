/*
 * Converts CountriesResponse values to and from a two-element structure, with "countries" at index
 * 0 and "telCodes" at index 1; both are lists whose serializers come from
 * CountriesResponse.childSerializers. The descriptor is created once at class load. Encoding
 * writes the two lists in index order and closes the structure. Decoding loops until the decoder
 * reports -1, recording one mask bit per element before building the result.
 */
package app.data.response;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CountriesResponseSerializer implements B6.z_2 {

    public static final CountriesResponseSerializer INSTANCE;
    private static final z6.g_2 descriptor;

    static {
        CountriesResponseSerializer countriesResponseSerializer = new CountriesResponseSerializer();
        INSTANCE = countriesResponseSerializer;
        B6.Y_2 generatedDescriptor = new B6.Y_2("kr.co.evvavel.fanlightservice.data.model.response.CountriesResponse", countriesResponseSerializer, 2);
        generatedDescriptor.m("countries", false);
        generatedDescriptor.m("telCodes", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        // Copies the first two entries of CountriesResponse.childSerializers, so each element
        // serializer lines up with its descriptor index.
        x6.a_2[] serializers = CountriesResponse.childSerializers;
        return new x6.a_2[]{serializers[0], serializers[1]};
    }

    @Override
    public final z6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(D6.u_2 encoder, Object obj) {
        CountriesResponse countriesResponse = (CountriesResponse) obj;
        Intrinsics.checkNotNullParameter(countriesResponse, "value");
        z6.g_2 serialDescriptor = descriptor;
        // Both lists are written to the object returned by encoder.a, and u is called on it only
        // after the second one.
        D6.u_2 encoderBeginStructure = encoder.a(serialDescriptor);
        x6.a_2[] serializers = CountriesResponse.childSerializers;
        encoderBeginStructure.p(serialDescriptor, 0, serializers[0], countriesResponse.countries);
        encoderBeginStructure.p(serialDescriptor, 1, serializers[1], countriesResponse.telCodes);
        encoderBeginStructure.u(serialDescriptor);
    }

    @Override
    public final Object c(A6.b_2 decoder) {
        z6.g_2 serialDescriptor = descriptor;
        A6.a_2 decoderBeginStructure = decoder.f(serialDescriptor);
        x6.a_2[] serializers = CountriesResponse.childSerializers;
        List countries = null;
        List telCodes = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int elementIndex = decoderBeginStructure.u(serialDescriptor);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                // The earlier countries value, null at first, is passed back in if the element
                // repeats.
                countries = (List) decoderBeginStructure.n(serialDescriptor, 0, serializers[0], countries);
                seenMask |= 1;
            } else {
                if (elementIndex != 1) {
                    // An index other than -1, 0 or 1 stops decoding with D6.m_2 carrying that
                    // index.
                    throw new D6.m_2(elementIndex);
                }
                telCodes = (List) decoderBeginStructure.n(serialDescriptor, 1, serializers[1], telCodes);
                seenMask |= 2;
            }
        }
        decoderBeginStructure.c(serialDescriptor);
        // Input with only telCodes leaves countries null and seenMask at 2, and that mask goes to
        // the constructor as is.
        return new CountriesResponse(seenMask, countries, telCodes);
    }
}
