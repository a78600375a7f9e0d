/*
 * Converts GoogleTokenRequest to and from an encoded form using a descriptor with socialToken at
 * index 0 and type at index 1. Decoding switches on each index the input reports until -1 and
 * reads both fields with l, setting bits 1 and 2 in seen. It then relies on GoogleTokenRequest's
 * mask constructor to reject incomplete input. Encoding writes both strings with output.t in index
 * order. INSTANCE and descriptor are created together in the static block.
 */
package data.model.request;

import A6.b_2;
import B6.Y_2;
import B6.j0_2;
import B6.z_2;
import b6.j_2;
import x6.a_2;
import z6.g_2;

public final class GoogleTokenRequestSerializer implements z_2 {

    public static final GoogleTokenRequestSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        GoogleTokenRequestSerializer obj = new GoogleTokenRequestSerializer();
        INSTANCE = obj;
        // The count 2 and the m call order fix socialToken at index 0 and type at index 1, which
        // the switch in c and the writes in b follow.
        Y_2 builder = new Y_2("kr.co.evvavel.fanlightservice.data.model.request.GoogleTokenRequest", obj, 2);
        builder.m("socialToken", false);
        builder.m("type", false);
        descriptor = builder;
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final a_2[] a() {
        // Entry 0 pairs with socialToken and entry 1 with type.
        return new a_2[]{j0_2.a, j0_2.a};
    }

    @Override
    public final Object c(b_2 decoder) {
        g_2 desc = descriptor;
        A6.a_2 input = decoder.f(desc);

        int decoding = 1;
        int seen = 0;
        String socialToken = null;
        String type = null;

        while (decoding != 0) {
            int index = input.u(desc);

            // -1 stops the loop, 0 and 1 fill a field and set its bit, and any other index throws
            // D6.m_2.
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    socialToken = input.l(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    type = input.l(desc, 1);
                    seen |= 2;
                    break;
                default:
                    throw new D6.m_2(index);
            }
        }
        // c is called on the input once the loop ends, before the constructor runs with seen.
        input.c(desc);
        return new GoogleTokenRequest(seen, socialToken, type);
    }

    @Override
    public final void b(D6.u_2 encoder, Object value) {
        GoogleTokenRequest googleTokenRequest = (GoogleTokenRequest) value;
        j_2.f(value, "value");

        g_2 desc = descriptor;

        D6.u_2 output = encoder.a(desc);

        // socialToken is written before type, matching descriptor indices 0 and 1.
        output.t(desc, 0, googleTokenRequest.socialToken);
        output.t(desc, 1, googleTokenRequest.type);
        output.u(desc);
    }
}
