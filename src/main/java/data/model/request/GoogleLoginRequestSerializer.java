/*
 * Converts GoogleLoginRequest to and from an encoded form using a descriptor with remember at
 * index 0, token at 1 and type at 2. Decoding reads the boolean with k and the strings with l, and
 * records bits 1, 2 and 4 in seen. It then leaves the completeness check to GoogleLoginRequest's
 * mask constructor. Encoding writes the three fields in index order. The static block sets
 * INSTANCE and descriptor once when the class loads.
 */
package data.model.request;

import A6.b_2;
import B6.Y_2;
import B6.f_2;
import B6.j0_2;
import B6.z_2;
import b6.j_2;
import x6.a_2;
import z6.g_2;

public final class GoogleLoginRequestSerializer implements z_2 {

    public static final GoogleLoginRequestSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        GoogleLoginRequestSerializer obj = new GoogleLoginRequestSerializer();
        INSTANCE = obj;
        // The count 3 and the order of the m calls give remember index 0, token index 1 and type
        // index 2. Cases in c, writes in b and entries in a must keep that order.
        Y_2 builder = new Y_2("kr.co.evvavel.fanlightservice.data.model.request.GoogleLoginRequest", obj, 3);
        builder.m("remember", false);
        builder.m("token", false);
        builder.m("type", false);
        descriptor = builder;
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final a_2[] a() {
        // Entry 0 (f_2.a) pairs with the boolean remember, and entries 1 and 2 (j0_2.a) pair with
        // token and type.
        return new a_2[]{f_2.a, j0_2.a, j0_2.a};
    }

    @Override
    public final Object c(b_2 decoder) {
        g_2 desc = descriptor;
        A6.a_2 input = decoder.f(desc);

        String token = null;
        String type = null;
        int decoding = 1;
        int seen = 0;
        // remember starts false and changes only when index 0 is read. If it is never read, bit 1
        // stays clear and the constructor rejects the result.
        boolean remember = false;

        while (decoding != 0) {
            int index = input.u(desc);
            // -1 ends the loop, and an index above 2 throws D6.m_2 with that index.
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                remember = input.k(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                token = input.l(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                type = input.l(desc, 2);
                seen |= 4;
            } else {
                throw new D6.m_2(index);
            }
        }
        // c is called on the input after the loop and before the object is built.
        input.c(desc);
        return new GoogleLoginRequest(seen, token, type, remember);
    }

    @Override
    public final void b(D6.u_2 encoder, Object value) {
        GoogleLoginRequest googleLoginRequest = (GoogleLoginRequest) value;
        j_2.f(value, "value");

        g_2 desc = descriptor;

        D6.u_2 output = encoder.a(desc);

        // The boolean uses output.c while the two strings use output.t, in index order 0, 1, 2.
        output.c(desc, 0, googleLoginRequest.remember);
        output.t(desc, 1, googleLoginRequest.token);
        output.t(desc, 2, googleLoginRequest.type);
        output.u(desc);
    }
}
