/*
 * Converts Log2 to and from an encoded form using a ten-entry descriptor in which every field is
 * flagged true. Decoding reads each reported index with input.g, passing in the value read so far,
 * and sets that field's bit in seen. The Log2 mask constructor then keeps only the fields whose
 * bits are set. Encoding writes a field only when it is non-null or output.v returns true, so null
 * fields can be left out of the output. FsmRequestSerializer uses INSTANCE for its log field.
 */
package data.model.request;

import A6.b_2;
import B6.Y_2;
import B6.j0_2;
import B6.z_2;
import O1.t_2;
import b6.j_2;
import x6.a_2;
import z6.g_2;

public final class LogSerializer implements z_2 {

    public static final LogSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        LogSerializer obj = new LogSerializer();
        INSTANCE = obj;
        // The count 10 and the order of the m calls give appCountry index 0 through stickModel
        // index 9, matching the bit positions in Log2, the switch in c and the writes in b.
        Y_2 builder = new Y_2("kr.co.evvavel.fanlightservice.data.model.request.FsmRequest.Log", obj, 10);
        // Every field here passes true, unlike the request serializers, whose fields all pass
        // false.
        builder.m("appCountry", true);
        builder.m("appLang", true);
        builder.m("appVer", true);
        builder.m("deviceModel", true);
        builder.m("deviceOsVer", true);
        builder.m("devicePlatform", true);
        builder.m("deviceVendor", true);
        builder.m("sdkVer", true);
        builder.m("stickAddr", true);
        builder.m("stickModel", true);
        descriptor = builder;
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final a_2[] a() {
        j0_2 stringSerializer = j0_2.a;
        // Each of the ten entries is t_2.b applied to the same j0_2.a, listed in descriptor index
        // order.
        return new a_2[]{t_2.b(stringSerializer), t_2.b(stringSerializer), t_2.b(stringSerializer), t_2.b(stringSerializer), t_2.b(stringSerializer), t_2.b(stringSerializer), t_2.b(stringSerializer), t_2.b(stringSerializer), t_2.b(stringSerializer), t_2.b(stringSerializer)};
    }

    @Override
    public final Object c(b_2 decoder) {
        g_2 desc = descriptor;
        A6.a_2 input = decoder.f(desc);

        int decoding = 1;
        // seen collects bit 1 << index for each field read. All ten locals start as null, so an
        // unread field stays null on its way to the constructor.
        int seen = 0;
        String appCountry = null;
        String appLang = null;
        String appVer = null;
        String deviceModel = null;
        String deviceOsVer = null;
        String devicePlatform = null;
        String deviceVendor = null;
        String sdkVer = null;
        String stickAddr = null;
        String stickModel = null;

        while (decoding != 0) {
            int index = input.u(desc);

            // -1 ends the loop, 0 to 9 fill the matching field and set its bit, and any other
            // index throws D6.m_2.
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    // The current local is passed back into input.g, so a repeated index gets the
                    // earlier value instead of null.
                    appCountry = (String) input.g(desc, 0, j0_2.a, appCountry);
                    seen |= 1;
                    break;
                case 1:
                    appLang = (String) input.g(desc, 1, j0_2.a, appLang);
                    seen |= 2;
                    break;
                case 2:
                    appVer = (String) input.g(desc, 2, j0_2.a, appVer);
                    seen |= 4;
                    break;
                case 3:
                    deviceModel = (String) input.g(desc, 3, j0_2.a, deviceModel);
                    seen |= 8;
                    break;
                case 4:
                    deviceOsVer = (String) input.g(desc, 4, j0_2.a, deviceOsVer);
                    seen |= 16;
                    break;
                case 5:
                    devicePlatform = (String) input.g(desc, 5, j0_2.a, devicePlatform);
                    seen |= 32;
                    break;
                case 6:
                    deviceVendor = (String) input.g(desc, 6, j0_2.a, deviceVendor);
                    seen |= 64;
                    break;
                case 7:
                    sdkVer = (String) input.g(desc, 7, j0_2.a, sdkVer);
                    seen |= 128;
                    break;
                case 8:
                    stickAddr = (String) input.g(desc, 8, j0_2.a, stickAddr);
                    seen |= 256;
                    break;
                case 9:
                    stickModel = (String) input.g(desc, 9, j0_2.a, stickModel);
                    seen |= 512;
                    break;
                default:
                    throw new D6.m_2(index);
            }
        }

        // c is called on the input after the loop, before Log2 is built from seen.
        input.c(desc);
        return new Log2(seen, appCountry, appLang, appVer, deviceModel, deviceOsVer, devicePlatform, deviceVendor, sdkVer, stickAddr, stickModel);
    }

    @Override
    public final void b(D6.u_2 encoder, Object value) {
        Log2 log2 = (Log2) value;
        j_2.f(log2, "value");
        g_2 desc = descriptor;

        D6.u_2 output = encoder.a(desc);

        // The write happens if output.v returns true or the field is non-null. Example: with v
        // returning false, a Log2 from new Log2() makes no o calls at all, and only the opening
        // and closing calls on output remain.
        if (output.v(desc) || log2.appCountry != null) {
            output.o(desc, 0, j0_2.a, log2.appCountry);
        }
        if (output.v(desc) || log2.appLang != null) {
            output.o(desc, 1, j0_2.a, log2.appLang);
        }
        if (output.v(desc) || log2.appVer != null) {
            output.o(desc, 2, j0_2.a, log2.appVer);
        }
        if (output.v(desc) || log2.deviceModel != null) {
            output.o(desc, 3, j0_2.a, log2.deviceModel);
        }
        if (output.v(desc) || log2.deviceOsVer != null) {
            output.o(desc, 4, j0_2.a, log2.deviceOsVer);
        }
        if (output.v(desc) || log2.devicePlatform != null) {
            output.o(desc, 5, j0_2.a, log2.devicePlatform);
        }
        if (output.v(desc) || log2.deviceVendor != null) {
            output.o(desc, 6, j0_2.a, log2.deviceVendor);
        }
        if (output.v(desc) || log2.sdkVer != null) {
            output.o(desc, 7, j0_2.a, log2.sdkVer);
        }
        if (output.v(desc) || log2.stickAddr != null) {
            output.o(desc, 8, j0_2.a, log2.stickAddr);
        }
        if (output.v(desc) || log2.stickModel != null) {
            output.o(desc, 9, j0_2.a, log2.stickModel);
        }
        // u is called after all ten conditional writes, closing the sequence that encoder.a began.
        output.u(desc);
    }
}
