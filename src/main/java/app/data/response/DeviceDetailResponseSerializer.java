/*
 * Singleton that writes and reads DeviceDetailResponse as an eleven-element structure. Indices run
 * from androidLottie at 0 to updatedAt at 10, in alphabetical name order. The three list elements
 * reuse serializers from DeviceDetailResponse.serializers, and the artist element uses
 * DeviceDetailArtistSerializer. The remaining elements use shared int and string serializers.
 * Encoding writes all eleven elements. Decoding gathers whatever indices the decoder reports into
 * locals plus a seen mask, and passes both to the DeviceDetailResponse constructor.
 */
package app.data.response;

import java.util.List;

public final class DeviceDetailResponseSerializer implements B6.z_2 {
    public static final DeviceDetailResponseSerializer INSTANCE;
    private static final z6.g_2 descriptor;

    static {
        DeviceDetailResponseSerializer deviceDetailResponseSerializer = new DeviceDetailResponseSerializer();
        INSTANCE = deviceDetailResponseSerializer;
        // Eleven elements, each registered with false. The order of these calls fixes the index
        // each name gets in a, b and c.
        B6.Y_2 pluginDescriptor = new B6.Y_2("kr.co.evvavel.fanlightservice.data.model.response.DeviceDetailResponse", deviceDetailResponseSerializer, 11);
        pluginDescriptor.m("androidLottie", false);
        pluginDescriptor.m("artist", false);
        pluginDescriptor.m("artistId", false);
        pluginDescriptor.m("baseId", false);
        pluginDescriptor.m("createdAt", false);
        pluginDescriptor.m("details", false);
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("image", false);
        pluginDescriptor.m("iosLottie", false);
        pluginDescriptor.m("name", false);
        pluginDescriptor.m("updatedAt", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        // Slots 0, 5 and 8 of DeviceDetailResponse.serializers line up with the list elements
        // androidLottie, details and iosLottie; no other slot is read in this class.
        x6.a_2 serializer = DeviceDetailResponse.serializers[0];
        x6.a_2 serializer2 = DeviceDetailResponse.serializers[5];
        x6.a_2 serializer3 = DeviceDetailResponse.serializers[8];
        x6.a_2 serializer4 = B6.E_2.a;
        B6.j0_2 stringSerializer = B6.j0_2.a;
        // Array order must match the descriptor indices: 0 list, 1 artist, 2 int, 3 and 4 string,
        // 5 list, 6 int, 7 string, 8 list, 9 and 10 string.
        return new x6.a_2[]{serializer, DeviceDetailArtistSerializer.INSTANCE, serializer4, stringSerializer, stringSerializer, serializer2, serializer4, stringSerializer, serializer3, stringSerializer, stringSerializer};
    }

    @Override
    public final z6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(D6.u_2 encoder, Object value) {
        DeviceDetailResponse deviceDetailResponse = (DeviceDetailResponse) value;
        b6.j_2.f(deviceDetailResponse, "value");
        z6.g_2 serialDescriptor = descriptor;
        D6.u_2 beginStructure = encoder.a(serialDescriptor);
        // Every element is written in index order with no skip condition. Object and list values
        // use p with a serializer, the two ints use l and the strings use t, and u is called last
        // on the structure.
        beginStructure.p(serialDescriptor, 0, DeviceDetailResponse.serializers[0], deviceDetailResponse.androidLottie);
        beginStructure.p(serialDescriptor, 1, DeviceDetailArtistSerializer.INSTANCE, deviceDetailResponse.artist);
        beginStructure.l(2, deviceDetailResponse.artistId, serialDescriptor);
        beginStructure.t(serialDescriptor, 3, deviceDetailResponse.baseId);
        beginStructure.t(serialDescriptor, 4, deviceDetailResponse.createdAt);
        beginStructure.p(serialDescriptor, 5, DeviceDetailResponse.serializers[5], deviceDetailResponse.details);
        beginStructure.l(6, deviceDetailResponse.id, serialDescriptor);
        beginStructure.t(serialDescriptor, 7, deviceDetailResponse.image);
        beginStructure.p(serialDescriptor, 8, DeviceDetailResponse.serializers[8], deviceDetailResponse.iosLottie);
        beginStructure.t(serialDescriptor, 9, deviceDetailResponse.name);
        beginStructure.t(serialDescriptor, 10, deviceDetailResponse.updatedAt);
        beginStructure.u(serialDescriptor);
    }

    @Override
    public final Object c(A6.b_2 decoder) {
        z6.g_2 serialDescriptor;
        A6.a_2 compositeDecoder;
        int seen = 0;
        List androidLottie_ = null;
        DeviceDetailArtist artist_ = null;
        int artistId_ = 0;
        String baseId_ = null;
        String createdAt_ = null;
        List details_ = null;
        int id_ = 0;
        String image_ = null;
        List iosLottie_ = null;
        String name_ = null;
        String updatedAt_ = null;
        serialDescriptor = descriptor;
        compositeDecoder = decoder.f(serialDescriptor);
        // Local reference to the shared serializer table, so the list cases read the same slots
        // that a and b use.
        x6.a_2[] serializers = DeviceDetailResponse.serializers;

        boolean flag = true;
        while (flag) {
            // Loops until the decoder reports -1. Each known index sets its own bit, from 0x1 for
            // index 0 to 0x400 for index 10, so a full response ends with seen = 0x7FF. Any index
            // outside 0 to 10 throws D6.m_2.
            int i = compositeDecoder.u(serialDescriptor);
            switch (i) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    // If only id and name arrive, seen = 0x40 | 0x200 = 0x240, and every other
                    // local keeps its initial null or 0.
                    androidLottie_ = (List) compositeDecoder.n(serialDescriptor, 0, serializers[0], androidLottie_);
                    seen |= 1;
                    break;
                case 1:
                    artist_ = (DeviceDetailArtist) compositeDecoder.n(serialDescriptor, 1, DeviceDetailArtistSerializer.INSTANCE, artist_);
                    seen |= 2;
                    break;
                case 2:
                    artistId_ = compositeDecoder.r(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    baseId_ = compositeDecoder.l(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    createdAt_ = compositeDecoder.l(serialDescriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    details_ = (List) compositeDecoder.n(serialDescriptor, 5, serializers[5], details_);
                    seen |= 0x20;
                    break;
                case 6:
                    id_ = compositeDecoder.r(serialDescriptor, 6);
                    seen |= 0x40;
                    break;
                case 7:
                    image_ = compositeDecoder.l(serialDescriptor, 7);
                    seen |= 0x80;
                    break;
                case 8:
                    iosLottie_ = (List) compositeDecoder.n(serialDescriptor, 8, serializers[8], iosLottie_);
                    seen |= 0x100;
                    break;
                case 9:
                    name_ = compositeDecoder.l(serialDescriptor, 9);
                    seen |= 0x200;
                    break;
                case 10:
                    updatedAt_ = compositeDecoder.l(serialDescriptor, 10);
                    seen |= 0x400;
                    break;
                default:
                    throw new D6.m_2(i);
            }
        }

        compositeDecoder.c(serialDescriptor);

        // Arguments after the seen mask follow descriptor order, so reordering elements means
        // reordering this call too.
        return new DeviceDetailResponse(seen, androidLottie_, artist_, artistId_, baseId_, createdAt_, details_, id_, image_, iosLottie_, name_, updatedAt_);
    }
}
