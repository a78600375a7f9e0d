package app.data.response;

import java.util.List;

/**
 * Serializer for Device, the device entry of ConcertDetailResponse: eight required elements in
 * field order. The three lists take their serializers from Device.childSerializers.
 */
public final class ConcertDetailDeviceSerializer implements B6.z_2 {
    public static final ConcertDetailDeviceSerializer INSTANCE;
    private static final z6.g_2 descriptor;

    static {
        ConcertDetailDeviceSerializer concertDetailDeviceSerializer = new ConcertDetailDeviceSerializer();
        INSTANCE = concertDetailDeviceSerializer;
        B6.Y_2 serialDescriptor = new B6.Y_2("kr.co.evvavel.fanlightservice.data.model.response.ConcertDetailResponse.Device", concertDetailDeviceSerializer, 8);
        serialDescriptor.m("androidLottie", false);
        serialDescriptor.m("artistId", false);
        serialDescriptor.m("baseId", false);
        serialDescriptor.m("details", false);
        serialDescriptor.m("id", false);
        serialDescriptor.m("image", false);
        serialDescriptor.m("iosLottie", false);
        serialDescriptor.m("name", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        return new x6.a_2[]{Device.childSerializers[0], B6.E_2.a, B6.j0_2.a, Device.childSerializers[3], B6.E_2.a, B6.j0_2.a, Device.childSerializers[6], B6.j0_2.a};
    }

    @Override
    public final void b(D6.u_2 encoder, Object value) {
        Device value1 = (Device) value;
        b6.j_2.f(value1, "value");
        z6.g_2 desc = descriptor;
        D6.u_2 output = encoder.a(desc);
        output.p(desc, 0, Device.childSerializers[0], value1.androidLottie);
        output.l(1, value1.artistId, desc);
        output.t(desc, 2, value1.baseId);
        output.p(desc, 3, Device.childSerializers[3], value1.details);
        output.l(4, value1.id, desc);
        output.t(desc, 5, value1.image);
        output.p(desc, 6, Device.childSerializers[6], value1.iosLottie);
        output.t(desc, 7, value1.name);
        output.u(desc);
    }

    @Override
    public final Object c(A6.b_2 decoder) {
        z6.g_2 desc = descriptor;
        A6.a_2 input = decoder.f(desc);
        int seen = 0;
        List androidLottie = null;
        int artistId = 0;
        String baseId = null;
        List details = null;
        int id = 0;
        String image = null;
        List iosLottie = null;
        String name = null;
        boolean reading = true;
        while (reading) {
            int index = input.u(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    androidLottie = (List) input.n(desc, 0, Device.childSerializers[0], androidLottie);
                    seen |= 1;
                    break;
                case 1:
                    artistId = input.r(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    baseId = input.l(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    details = (List) input.n(desc, 3, Device.childSerializers[3], details);
                    seen |= 8;
                    break;
                case 4:
                    id = input.r(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    image = input.l(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    iosLottie = (List) input.n(desc, 6, Device.childSerializers[6], iosLottie);
                    seen |= 64;
                    break;
                case 7:
                    name = input.l(desc, 7);
                    seen |= 128;
                    break;
                default:
                    throw new D6.m_2(index);
            }
        }
        input.c(desc);
        return new Device(seen, androidLottie, artistId, baseId, details, id, image, iosLottie, name);
    }

    @Override
    public final z6.g_2 d() {
        return descriptor;
    }
}
