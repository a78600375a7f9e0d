package app.data.response;

/**
 * Serializer for TelCode: code (0), countryName (1) and the int id (2), all required. id is kept in
 * TelCode's telId field.
 */
public final class TelCodeSerializer implements B6.z_2 {
    public static final TelCodeSerializer INSTANCE;
    private static final z6.g_2 descriptor;

    static {
        TelCodeSerializer telCodeSerializer = new TelCodeSerializer();
        INSTANCE = telCodeSerializer;
        B6.Y_2 serialDescriptor = new B6.Y_2("kr.co.evvavel.fanlightservice.data.model.response.CountriesResponse.TelCode", telCodeSerializer, 3);
        serialDescriptor.m("code", false);
        serialDescriptor.m("countryName", false);
        serialDescriptor.m("id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        return new x6.a_2[]{B6.j0_2.a, B6.j0_2.a, B6.E_2.a};
    }

    @Override
    public final void b(D6.u_2 encoder, Object value) {
        TelCode value1 = (TelCode) value;
        b6.j_2.f(value1, "value");
        z6.g_2 desc = descriptor;
        D6.u_2 output = encoder.a(desc);
        output.t(desc, 0, value1.code);
        output.t(desc, 1, value1.countryName);
        output.l(2, value1.telId, desc);
        output.u(desc);
    }

    @Override
    public final Object c(A6.b_2 decoder) {
        z6.g_2 desc = descriptor;
        A6.a_2 input = decoder.f(desc);
        int seen = 0;
        String code = null;
        String countryName = null;
        int telId = 0;
        boolean reading = true;
        while (reading) {
            int index = input.u(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = input.l(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    countryName = input.l(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    telId = input.r(desc, 2);
                    seen |= 4;
                    break;
                default:
                    throw new D6.m_2(index);
            }
        }
        input.c(desc);
        return new TelCode(seen, telId, code, countryName);
    }

    @Override
    public final z6.g_2 d() {
        return descriptor;
    }
}
