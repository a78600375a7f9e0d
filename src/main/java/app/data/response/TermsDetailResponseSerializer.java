/*
 * Singleton that writes and reads TermsDetailResponse as a details list at index 0 and a boolean
 * required flag at index 1. Encoding writes both elements unconditionally. Decoding tracks them in
 * a seen mask that is handed, with the values, to the TermsDetailResponse constructor.
 */
package app.data.response;

import java.util.List;

public final class TermsDetailResponseSerializer implements B6.z_2 {
    public static final TermsDetailResponseSerializer INSTANCE;
    private static final z6.g_2 descriptor;

    static {
        TermsDetailResponseSerializer termsDetailResponseSerializer = new TermsDetailResponseSerializer();
        INSTANCE = termsDetailResponseSerializer;
        B6.Y_2 pluginDescriptor = new B6.Y_2("kr.co.evvavel.fanlightservice.data.model.response.TermsDetailResponse", termsDetailResponseSerializer, 2);
        pluginDescriptor.m("details", false);
        pluginDescriptor.m("required", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        // details reuses slot 0 of TermsDetailResponse.serializers, and required uses B6.f_2.a for
        // the boolean element.
        return new x6.a_2[]{TermsDetailResponse.serializers[0], B6.f_2.a};
    }

    @Override
    public final z6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(D6.u_2 encoder, Object value) {
        TermsDetailResponse termsDetailResponse = (TermsDetailResponse) value;
        b6.j_2.f(termsDetailResponse, "value");
        z6.g_2 serialDescriptor = descriptor;
        D6.u_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.p(serialDescriptor, 0, TermsDetailResponse.serializers[0], termsDetailResponse.details);
        // The boolean goes out through c with index 1 and is read back with k in the decoder.
        beginStructure.c(serialDescriptor, 1, termsDetailResponse.required);
        beginStructure.u(serialDescriptor);
    }

    @Override
    public final Object c(A6.b_2 decoder) {
        z6.g_2 serialDescriptor;
        A6.a_2 compositeDecoder;
        int seen = 0;
        boolean required_ = false;
        List details_ = null;

        serialDescriptor = descriptor;
        compositeDecoder = decoder.f(serialDescriptor);
        x6.a_2[] serializers = TermsDetailResponse.serializers;

        boolean flag = true;
        while (flag) {
            int i = compositeDecoder.u(serialDescriptor);
            switch (i) {
                case -1:
                    flag = false;
                    continue;
                case 0:
                    details_ = (List) compositeDecoder.n(serialDescriptor, 0, serializers[0], details_);
                    seen |= 1;
                    continue;
                case 1:
                    // Bit 2 marks required, so with both elements present seen ends as 3.
                    required_ = compositeDecoder.k(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                default:
            }

            // Reached only from default, because the -1, 0 and 1 cases all continue; the unmatched
            // index is passed to D6.m_2.
            throw new D6.m_2(i);
        }

        compositeDecoder.c(serialDescriptor);
        // The constructor takes details before required, the same order as the elements.
        return new TermsDetailResponse(seen, details_, required_);
    }
}
