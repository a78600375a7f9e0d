/*
 * Converts a LoginRequest to and from an encoded form using a descriptor with email at index 0,
 * password at 1 and remember at 2. Decoding reads the two strings with l and the boolean with k,
 * sets bits 1, 2 and 4 in seen, and passes the mask to LoginRequest's four-argument constructor.
 * Encoding writes email, password and remember in index order. INSTANCE and descriptor are created
 * once in the static block and shared by d, a, c and b.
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

public final class LoginRequestSerializer implements z_2 {

    public static final LoginRequestSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        LoginRequestSerializer obj = new LoginRequestSerializer();
        INSTANCE = obj;
        // The count 3 and the m call order fix email at index 0, password at 1 and remember at 2.
        // Cases in c, writes in b and entries in a follow the same order.
        Y_2 builder = new Y_2("kr.co.evvavel.fanlightservice.data.model.request.LoginRequest", obj, 3);
        builder.m("email", false);
        builder.m("password", false);
        builder.m("remember", false);
        descriptor = builder;
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final a_2[] a() {
        // Entries 0 and 1 (j0_2.a) pair with email and password, and entry 2 (f_2.a) pairs with
        // the boolean remember.
        return new a_2[]{j0_2.a, j0_2.a, f_2.a};
    }

    @Override
    public final Object c(b_2 decoder) {
        g_2 desc = descriptor;
        A6.a_2 input = decoder.f(desc);

        String email = null;
        int decoding = 1;
        int seen = 0;
        String password = null;
        // remember starts false and changes only when index 2 is read, which also sets bit 4. A
        // complete read therefore gives seen = 7.
        boolean remember = false;

        while (decoding != 0) {
            int index = input.u(desc);

            // -1 ends the loop, and any index above 2 throws D6.m_2 with that index.
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                email = input.l(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                password = input.l(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                remember = input.k(desc, 2);
                seen |= 4;
            } else {
                throw new D6.m_2(index);
            }
        }
        // c is called on the input after the loop, and the mask is passed on unchecked to the
        // LoginRequest constructor.
        input.c(desc);
        return new LoginRequest(seen, email, password, remember);
    }

    @Override
    public final void b(D6.u_2 encoder, Object value) {
        LoginRequest loginRequest = (LoginRequest) value;
        j_2.f(value, "value");
        g_2 desc = descriptor;

        D6.u_2 output = encoder.a(desc);

        // The two strings use output.t and the boolean uses output.c, written in index order
        // before output.u.
        output.t(desc, 0, loginRequest.email);
        output.t(desc, 1, loginRequest.password);
        output.c(desc, 2, loginRequest.remember);
        output.u(desc);
    }
}
