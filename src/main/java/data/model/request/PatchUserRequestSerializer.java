package data.model.request;

/**
 * Serializer for PatchUserRequest: seven optional, nullable elements. A null one is left out on
 * writing unless defaults are encoded, so a request carries only the fields it changes.
 */
public final class PatchUserRequestSerializer implements B6.z_2 {
    public static final PatchUserRequestSerializer INSTANCE;
    private static final z6.g_2 descriptor;

    static {
        PatchUserRequestSerializer patchUserRequestSerializer = new PatchUserRequestSerializer();
        INSTANCE = patchUserRequestSerializer;
        B6.Y_2 serialDescriptor = new B6.Y_2("kr.co.evvavel.fanlightservice.data.model.request.PatchUserRequest", patchUserRequestSerializer, 7);
        serialDescriptor.m("birth", true);
        serialDescriptor.m("countryCode", true);
        serialDescriptor.m("gender", true);
        serialDescriptor.m("nickname", true);
        serialDescriptor.m("phone", true);
        serialDescriptor.m("setting", true);
        serialDescriptor.m("countryTelCodeId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        return new x6.a_2[]{O1.t_2.b(B6.j0_2.a), O1.t_2.b(B6.j0_2.a), O1.t_2.b(B6.j0_2.a), O1.t_2.b(B6.j0_2.a), O1.t_2.b(B6.j0_2.a), O1.t_2.b(UserSettingSerializer.INSTANCE), O1.t_2.b(B6.E_2.a)};
    }

    @Override
    public final void b(D6.u_2 encoder, Object value) {
        PatchUserRequest value1 = (PatchUserRequest) value;
        b6.j_2.f(value1, "value");
        z6.g_2 desc = descriptor;
        D6.u_2 output = encoder.a(desc);
        if (output.shouldEncodeElementDefault(desc, 0) || value1.birth != null) {
            output.o(desc, 0, B6.j0_2.a, value1.birth);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value1.countryCode != null) {
            output.o(desc, 1, B6.j0_2.a, value1.countryCode);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value1.gender != null) {
            output.o(desc, 2, B6.j0_2.a, value1.gender);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value1.nickname != null) {
            output.o(desc, 3, B6.j0_2.a, value1.nickname);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value1.phone != null) {
            output.o(desc, 4, B6.j0_2.a, value1.phone);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value1.setting != null) {
            output.o(desc, 5, UserSettingSerializer.INSTANCE, value1.setting);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || value1.countryTelCodeId != null) {
            output.o(desc, 6, B6.E_2.a, value1.countryTelCodeId);
        }
        output.u(desc);
    }

    @Override
    public final Object c(A6.b_2 decoder) {
        z6.g_2 desc = descriptor;
        A6.a_2 input = decoder.f(desc);
        int seen = 0;
        String birth = null;
        String countryCode = null;
        String gender = null;
        String nickname = null;
        String phone = null;
        UserSetting setting = null;
        Integer countryTelCodeId = null;
        boolean reading = true;
        while (reading) {
            int index = input.u(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    birth = (String) input.g(desc, 0, B6.j0_2.a, birth);
                    seen |= 1;
                    break;
                case 1:
                    countryCode = (String) input.g(desc, 1, B6.j0_2.a, countryCode);
                    seen |= 2;
                    break;
                case 2:
                    gender = (String) input.g(desc, 2, B6.j0_2.a, gender);
                    seen |= 4;
                    break;
                case 3:
                    nickname = (String) input.g(desc, 3, B6.j0_2.a, nickname);
                    seen |= 8;
                    break;
                case 4:
                    phone = (String) input.g(desc, 4, B6.j0_2.a, phone);
                    seen |= 16;
                    break;
                case 5:
                    setting = (UserSetting) input.g(desc, 5, UserSettingSerializer.INSTANCE, setting);
                    seen |= 32;
                    break;
                case 6:
                    countryTelCodeId = (Integer) input.g(desc, 6, B6.E_2.a, countryTelCodeId);
                    seen |= 64;
                    break;
                default:
                    throw new D6.m_2(index);
            }
        }
        input.c(desc);
        return new PatchUserRequest(seen, birth, countryCode, gender, nickname, phone, setting, countryTelCodeId);
    }

    @Override
    public final z6.g_2 d() {
        return descriptor;
    }
}
