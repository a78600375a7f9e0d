package data.model.request;

/**
 * Serializer for UserSetting: four required booleans, agreeNightPush (0), allowArtistPush (1),
 * allowMarketingPush (2) and allowNoticePush (3).
 */
public final class UserSettingSerializer implements B6.z_2 {
    public static final UserSettingSerializer INSTANCE;
    private static final z6.g_2 descriptor;

    static {
        UserSettingSerializer userSettingSerializer = new UserSettingSerializer();
        INSTANCE = userSettingSerializer;
        B6.Y_2 serialDescriptor = new B6.Y_2("kr.co.evvavel.fanlightservice.data.model.request.PatchUserRequest.Setting", userSettingSerializer, 4);
        serialDescriptor.m("agreeNightPush", false);
        serialDescriptor.m("allowArtistPush", false);
        serialDescriptor.m("allowMarketingPush", false);
        serialDescriptor.m("allowNoticePush", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        return new x6.a_2[]{B6.f_2.a, B6.f_2.a, B6.f_2.a, B6.f_2.a};
    }

    @Override
    public final void b(D6.u_2 encoder, Object value) {
        UserSetting value1 = (UserSetting) value;
        b6.j_2.f(value1, "value");
        z6.g_2 desc = descriptor;
        D6.u_2 output = encoder.a(desc);
        output.c(desc, 0, value1.agreeNightPush);
        output.c(desc, 1, value1.allowArtistPush);
        output.c(desc, 2, value1.allowMarketingPush);
        output.c(desc, 3, value1.allowNoticePush);
        output.u(desc);
    }

    @Override
    public final Object c(A6.b_2 decoder) {
        z6.g_2 desc = descriptor;
        A6.a_2 input = decoder.f(desc);
        int seen = 0;
        boolean agreeNightPush = false;
        boolean allowArtistPush = false;
        boolean allowMarketingPush = false;
        boolean allowNoticePush = false;
        boolean reading = true;
        while (reading) {
            int index = input.u(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    agreeNightPush = input.k(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    allowArtistPush = input.k(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    allowMarketingPush = input.k(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    allowNoticePush = input.k(desc, 3);
                    seen |= 8;
                    break;
                default:
                    throw new D6.m_2(index);
            }
        }
        input.c(desc);
        return new UserSetting(seen, agreeNightPush, allowArtistPush, allowMarketingPush, allowNoticePush);
    }

    @Override
    public final z6.g_2 d() {
        return descriptor;
    }
}
