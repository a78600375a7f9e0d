/*
 * Encodes and decodes Setting, a group of four boolean flags, through one shared instance and a
 * static descriptor. The descriptor's order (agreeNightPush, allowArtistPush, allowMarketingPush,
 * allowNoticePush) sets each flag's index in a(), b() and c() and the bit it sets in the decode
 * mask.
 */
package app.data.response;

import kotlin.jvm.internal.Intrinsics;

public final class SettingSerializer implements B6.z_2 {
    public static final SettingSerializer INSTANCE;
    private static final z6.g_2 descriptor;

    static {
        SettingSerializer settingSerializer = new SettingSerializer();
        INSTANCE = settingSerializer;
        B6.Y_2 serialDescriptor = new B6.Y_2("kr.co.evvavel.fanlightservice.data.model.response.UserResponse.Setting", settingSerializer, 4);
        serialDescriptor.m("agreeNightPush", false);
        serialDescriptor.m("allowArtistPush", false);
        serialDescriptor.m("allowMarketingPush", false);
        serialDescriptor.m("allowNoticePush", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        // All four child serializers are the same boolean serializer, one per flag.
        return new x6.a_2[]{B6.f_2.a, B6.f_2.a, B6.f_2.a, B6.f_2.a};
    }

    @Override
    public final void b(D6.u_2 encoder, Object value) {
        Setting value1 = (Setting) value;
        Intrinsics.checkNotNullParameter(value1, "value");
        z6.g_2 descriptor = SettingSerializer.descriptor;
        D6.u_2 encoder1 = encoder.a(descriptor);
        // Each flag is written with c at its own index. Because all four share one type, swapping
        // two indices here would swap the flags in the output without raising any error.
        encoder1.c(descriptor, 0, value1.agreeNightPush);
        encoder1.c(descriptor, 1, value1.allowArtistPush);
        encoder1.c(descriptor, 2, value1.allowMarketingPush);
        encoder1.c(descriptor, 3, value1.allowNoticePush);
        encoder1.u(descriptor);
    }

    @Override
    public final Object c(A6.b_2 decoder) {
        z6.g_2 descriptor = SettingSerializer.descriptor;
        A6.a_2 accessor = decoder.f(descriptor);
        int keepGoing = 1;
        int bitMask = 0;
        // Flags default to false, and a flag absent from the input keeps false with its bit clear;
        // for example, a missing allowMarketingPush gives 1 + 2 + 8 = 11.
        boolean agreeNightPush = false;
        boolean allowArtistPush = false;
        boolean allowMarketingPush = false;
        boolean allowNoticePush = false;
        // The bits are agreeNightPush 1, allowArtistPush 2, allowMarketingPush 4 and
        // allowNoticePush 8, so all four present give 15. Index -1 ends the loop, and any index
        // above 3 throws D6.m_2.
        while (keepGoing != 0) {
            int index = accessor.u(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new D6.m_2(index);
                            }
                            allowNoticePush = accessor.k(descriptor, 3);
                            bitMask |= 8;
                            continue;
                        }
                        allowMarketingPush = accessor.k(descriptor, 2);
                        bitMask |= 4;
                        continue;
                    }
                    allowArtistPush = accessor.k(descriptor, 1);
                    bitMask |= 2;
                    continue;
                }
                agreeNightPush = accessor.k(descriptor, 0);
                bitMask |= 1;
                continue;
            }
            keepGoing = 0;
        }
        // Closes the structure once the loop has seen index -1, before the flags and mask are
        // handed to Setting.
        accessor.c(descriptor);
        return new Setting(bitMask, agreeNightPush, allowArtistPush, allowMarketingPush, allowNoticePush);
    }

    @Override
    public final z6.g_2 d() {
        return descriptor;
    }
}
