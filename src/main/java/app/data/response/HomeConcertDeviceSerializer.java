/*
 * Converts Device3 objects to and from a structured encoding with six required fields, using one
 * shared instance whose descriptor is built once in the static block. a(), b() and c() all take
 * the two lottie list serializers from Device3.childSerializers slots 0 and 4, so every direction
 * uses the same element handling. c() reads indices in whatever order the decoder gives, records
 * each one as a mask bit, and passes the mask with the values to the Device3 constructor.
 */
package app.data.response;

import java.util.List;

public final class HomeConcertDeviceSerializer implements B6.z_2 {
    public static final HomeConcertDeviceSerializer INSTANCE;
    private static final z6.g_2 descriptor;

    static {
        HomeConcertDeviceSerializer $this$apply = new HomeConcertDeviceSerializer();
        INSTANCE = $this$apply;
        B6.Y_2 pluginGeneratedSerialDescriptor = new B6.Y_2("kr.co.evvavel.fanlightservice.data.model.response.HomeConcertResponse.Data.Device", $this$apply, 6);
        pluginGeneratedSerialDescriptor.m("androidLottie", false);
        pluginGeneratedSerialDescriptor.m("baseId", false);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("image", false);
        pluginGeneratedSerialDescriptor.m("iosLottie", false);
        pluginGeneratedSerialDescriptor.m("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        x6.a_2[] dataSerializers = Device3.childSerializers;
        // Slots 0 and 4 are the list fields, and the remaining entries are the shared String and
        // int serializers used for the plain fields.
        return new x6.a_2[]{dataSerializers[0], B6.j0_2.a, B6.E_2.a, B6.j0_2.a, dataSerializers[4], B6.j0_2.a};
    }

    @Override
    public final void b(D6.u_2 encoder, Object value) {
        Device3 device = (Device3) value;
        b6.j_2.f(device, "value");
        z6.g_2 serialDescriptor = descriptor;
        D6.u_2 encoderBeginStructure = encoder.a(serialDescriptor);
        x6.a_2[] dataSerializers = Device3.childSerializers;
        encoderBeginStructure.p(serialDescriptor, 0, dataSerializers[0], device.androidLottie);
        encoderBeginStructure.t(serialDescriptor, 1, device.baseId);
        // Descriptor index 2 is named id but is read from the Java field deviceId, so renaming
        // either side changes what this index writes.
        encoderBeginStructure.l(2, device.deviceId, serialDescriptor);
        encoderBeginStructure.t(serialDescriptor, 3, device.image);
        encoderBeginStructure.p(serialDescriptor, 4, dataSerializers[4], device.iosLottie);
        encoderBeginStructure.t(serialDescriptor, 5, device.name);
        encoderBeginStructure.u(serialDescriptor);
    }

    @Override
    public final Object c(A6.b_2 decoder) {
        z6.g_2 descriptor2 = descriptor;
        A6.a_2 compositeDecoder = decoder.f(descriptor2);
        x6.a_2[] serializerArr = Device3.childSerializers;
        // All six fields give 63; without iosLottie (bit 16) the mask is 47, and iosLottie stays
        // null.
        int localBitMask = 0;
        int id = 0;
        List androidLottie = null;
        String baseId = null;
        String image = null;
        List iosLottie = null;
        String name = null;
        boolean z = true;
        // Read elements until the decoder reports the end (-1), recording each seen index in the bit mask.
        while (z) {
            int index = compositeDecoder.u(descriptor2);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The previous list is passed in, so a repeated index hands it along and the
                    // returned value replaces it.
                    androidLottie = (List) compositeDecoder.n(descriptor2, 0, serializerArr[0], androidLottie);
                    localBitMask |= 1;
                    break;
                case 1:
                    baseId = compositeDecoder.l(descriptor2, 1);
                    localBitMask |= 2;
                    break;
                case 2:
                    id = compositeDecoder.r(descriptor2, 2);
                    localBitMask |= 4;
                    break;
                case 3:
                    image = compositeDecoder.l(descriptor2, 3);
                    localBitMask |= 8;
                    break;
                case 4:
                    iosLottie = (List) compositeDecoder.n(descriptor2, 4, serializerArr[4], iosLottie);
                    localBitMask |= 16;
                    break;
                case 5:
                    name = compositeDecoder.l(descriptor2, 5);
                    localBitMask |= 32;
                    break;
                default:
                    // Any index other than -1 and 0 to 5 aborts decoding, and the exception
                    // carries that index.
                    throw new D6.m_2(index);
            }
        }
        compositeDecoder.c(descriptor2);
        // The local id lands in the constructor's third value position, the one b() later reads
        // back as deviceId.
        return new Device3(localBitMask, androidLottie, baseId, id, image, iosLottie, name);
    }

    @Override
    public final z6.g_2 d() {
        return descriptor;
    }
}
