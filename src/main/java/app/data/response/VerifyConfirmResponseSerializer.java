/*
 * Serializes a VerifyConfirmResponse as a single string element, codeToken, at index 0. The static
 * block creates the shared instance and the descriptor built with it. b writes the token with t,
 * and c loops until u yields -1, reading index 0 with l. d returns the descriptor. The result goes
 * to the constructor as codeToken followed by seenMask.
 */
package app.data.response;

public final class VerifyConfirmResponseSerializer implements B6.z_2 {
    public static final VerifyConfirmResponseSerializer INSTANCE;
    private static final z6.g_2 descriptor;

    static {
        VerifyConfirmResponseSerializer verifyConfirmResponseSerializer = new VerifyConfirmResponseSerializer();
        INSTANCE = verifyConfirmResponseSerializer;
        B6.Y_2 pluginGeneratedSerialDescriptor = new B6.Y_2("kr.co.evvavel.fanlightservice.data.model.response.VerifyConfirmResponse", verifyConfirmResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.m("codeToken", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        return new x6.a_2[]{B6.j0_2.a};
    }

    @Override
    public final void b(D6.u_2 compositeEncoder, Object obj) {
        VerifyConfirmResponse verifyConfirmResponse = (VerifyConfirmResponse) obj;
        b6.j_2.f(verifyConfirmResponse, "value");
        z6.g_2 serialDescriptor = descriptor;
        D6.u_2 beginStructure = compositeEncoder.a(serialDescriptor);
        beginStructure.t(serialDescriptor, 0, verifyConfirmResponse.codeToken);
        beginStructure.u(serialDescriptor);
    }

    @Override
    public final Object c(A6.b_2 valueDescriptor) {
        z6.g_2 serialDescriptor = descriptor;
        A6.a_2 subDescriptor = valueDescriptor.f(serialDescriptor);
        boolean reading = true;
        // seenMask ends as 1 if codeToken was read and 0 if not, and the constructor checks that
        // bit.
        int seenMask = 0;
        String codeToken = null;
        while (reading) {
            int countFields = subDescriptor.u(serialDescriptor);
            if (countFields == -1) {
                reading = false;
            } else if (countFields == 0) {
                codeToken = subDescriptor.l(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                // Any index other than -1 or 0 throws D6.m_2 with that index.
                throw new D6.m_2(countFields);
            }
        }
        subDescriptor.c(serialDescriptor);
        return new VerifyConfirmResponse(codeToken, seenMask);
    }

    @Override
    public final z6.g_2 d() {
        return descriptor;
    }
}
