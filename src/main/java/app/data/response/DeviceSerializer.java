/*
 * Converts HomeConcertDataDevice to and from a six-field structured form. The static block
 * registers the field names in index order 0 to 5, and a(), b() and c() all use those indices. a()
 * lists one child serializer per index, b() writes each field at its index, and c() reads indices
 * until -1, records each one in a bit mask and passes that mask to the HomeConcertDataDevice
 * constructor. The two list fields take their serializers from HomeConcertDataDevice.serializers
 * at slots 0 and 4.
 */
package app.data.response;

import java.util.List;

public final class DeviceSerializer implements B6.z_2 {
    public static final DeviceSerializer INSTANCE;
    private static final z6.g_2 descriptor;

    static {
        DeviceSerializer deviceSerializer = new DeviceSerializer();
        INSTANCE = deviceSerializer;
        // The final argument 6 matches the six m calls that follow, and each name's position
        // becomes its field index.
        B6.Y_2 generated = new B6.Y_2("kr.co.evvavel.fanlightservice.data.model.response.ConcertsResponse.Data.Device", deviceSerializer, 6);
        generated.m("androidLottie", false);
        generated.m("baseId", false);
        generated.m("id", false);
        generated.m("image", false);
        generated.m("iosLottie", false);
        generated.m("name", false);
        descriptor = generated;
    }

    @Override
    public final x6.a_2[] a() {
        // Slots 0 and 4 are the androidLottie and iosLottie lists. Slots 1, 3 and 5 share one
        // serializer for the String fields baseId, image and name, and slot 2 is the int id.
        x6.a_2[] deviceSerializers = HomeConcertDataDevice.serializers;
        x6.a_2 androidLottieSerializer = deviceSerializers[0];
        x6.a_2 iosLottieSerializer = deviceSerializers[4];
        B6.j0_2 stringSerializer = B6.j0_2.a;
        return new x6.a_2[]{androidLottieSerializer, stringSerializer, B6.E_2.a, stringSerializer, iosLottieSerializer, stringSerializer};
    }

    @Override
    public final z6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(D6.u_2 encoder, Object value) {
        HomeConcertDataDevice homeConcertDataDevice = (HomeConcertDataDevice) value;
        b6.j_2.f(homeConcertDataDevice, "value");
        z6.g_2 descriptor2 = descriptor;
        // All six writes go through this composite and use the same descriptor before u is called
        // on it at the end.
        D6.u_2 composite = encoder.a(descriptor2);
        x6.a_2[] deviceSerializers = HomeConcertDataDevice.serializers;
        composite.p(descriptor2, 0, deviceSerializers[0], homeConcertDataDevice.androidLottie);
        composite.t(descriptor2, 1, homeConcertDataDevice.baseId);
        composite.l(2, homeConcertDataDevice.id, descriptor2);
        composite.t(descriptor2, 3, homeConcertDataDevice.image);
        composite.p(descriptor2, 4, deviceSerializers[4], homeConcertDataDevice.iosLottie);
        composite.t(descriptor2, 5, homeConcertDataDevice.name);
        composite.u(descriptor2);
    }

    @Override
    public final Object c(A6.b_2 decoder) {
        z6.g_2 descriptor2 = descriptor;
        A6.a_2 composite = decoder.f(descriptor2);
        x6.a_2[] deviceSerializers = HomeConcertDataDevice.serializers;
        boolean reading = true;
        // bit per field that was read
        int seenFields = 0;
        int id = 0;
        List androidLottie = null;
        String baseId = null;
        String image = null;
        List iosLottie = null;
        String name = null;
        while (reading) {
            // The value from u selects the case: -1 ends the loop, 0 to 5 store a field and set
            // bit 1 << index, and anything else throws D6.m_2 carrying that index.
            int index = composite.u(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The list read so far is passed back in as the last argument, and the same is
                    // done for iosLottie at index 4.
                    androidLottie = (List) composite.n(descriptor2, 0, deviceSerializers[0], androidLottie);
                    seenFields |= 1;
                    break;
                case 1:
                    baseId = composite.l(descriptor2, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    id = composite.r(descriptor2, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    image = composite.l(descriptor2, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    iosLottie = (List) composite.n(descriptor2, 4, deviceSerializers[4], iosLottie);
                    seenFields |= 16;
                    break;
                case 5:
                    name = composite.l(descriptor2, 5);
                    seenFields |= 32;
                    break;
                default:
                    throw new D6.m_2(index);
            }
        }
        // Example: if indices 0, 1, 2, 3 and 5 arrive but not 4, seenFields is 1|2|4|8|32 = 47,
        // iosLottie stays null, and 47 is handed to the constructor with the values.
        composite.c(descriptor2);
        return new HomeConcertDataDevice(seenFields, androidLottie, baseId, id, image, iosLottie, name);
    }
}
