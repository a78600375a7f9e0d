/*
 * Encodes and decodes GoogleTokenResponse, a token string with a nested User, through one shared
 * instance and a static two-element descriptor with token at index 0 and user at index 1. The
 * nested user is handled by GoogleTokenUserSerializer in a(), b() and c().
 */
package app.data.response;

import kotlin.jvm.internal.Intrinsics;

public final class GoogleTokenResponseSerializer implements B6.z_2 {
    public static final GoogleTokenResponseSerializer INSTANCE;
    private static final z6.g_2 descriptor;

    static {
        GoogleTokenResponseSerializer googleTokenResponseSerializer = new GoogleTokenResponseSerializer();
        INSTANCE = googleTokenResponseSerializer;
        B6.Y_2 serialDescriptor = new B6.Y_2("kr.co.evvavel.fanlightservice.data.model.response.GoogleTokenResponse", googleTokenResponseSerializer, 2);
        serialDescriptor.m("token", false);
        serialDescriptor.m("user", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        // Index 0 is the string serializer for token, and index 1 is the nested user serializer.
        return new x6.a_2[]{B6.j0_2.a, GoogleTokenUserSerializer.INSTANCE};
    }

    @Override
    public final void b(D6.u_2 encoder, Object value) {
        GoogleTokenResponse value1 = (GoogleTokenResponse) value;
        Intrinsics.checkNotNullParameter(value1, "value");
        z6.g_2 descriptor = GoogleTokenResponseSerializer.descriptor;
        D6.u_2 encoder1 = encoder.a(descriptor);
        encoder1.t(descriptor, 0, value1.token);
        // user is written with p and an explicit serializer because it is an object, while token
        // goes through t as a plain string.
        encoder1.p(descriptor, 1, GoogleTokenUserSerializer.INSTANCE, value1.user);
        encoder1.u(descriptor);
    }

    @Override
    public final Object c(A6.b_2 decoder) {
        z6.g_2 descriptor = GoogleTokenResponseSerializer.descriptor;
        A6.a_2 accessor = decoder.f(descriptor);
        String token = null;
        int keepGoing = 1;
        int bitMask = 0;
        User user = null;
        // The bits are token 1 and user 2, so a complete input gives 3. Index -1 ends the loop,
        // and any index above 1 throws D6.m_2.
        while (keepGoing != 0) {
            int index = accessor.u(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new D6.m_2(index);
                    }
                    // The user decoded so far is passed back to n; it is null the first time.
                    user = (User) accessor.n(descriptor, 1, GoogleTokenUserSerializer.INSTANCE, user);
                    bitMask |= 2;
                    continue;
                }
                token = accessor.l(descriptor, 0);
                bitMask |= 1;
                continue;
            }
            keepGoing = 0;
        }
        accessor.c(descriptor);
        return new GoogleTokenResponse(bitMask, token, user);
    }

    @Override
    public final z6.g_2 d() {
        return descriptor;
    }
}
