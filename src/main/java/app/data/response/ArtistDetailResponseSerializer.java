/*
 * Converts ArtistDetailResponse objects to and from a structured encoding through one shared
 * instance. Its descriptor is built once in the static block and names seven required fields in a
 * fixed index order. a() gives one element serializer per index, b() writes each field under its
 * index, and c() reads fields in whatever order the decoder yields them, recording the ones that
 * arrived in a bit mask handed to the ArtistDetailResponse constructor. The indices in the
 * descriptor, a(), b() and c() must stay aligned, so moving one field means changing all four.
 */
package app.data.response;

import java.util.List;

public final class ArtistDetailResponseSerializer implements B6.z_2 {
    public static final ArtistDetailResponseSerializer INSTANCE;
    private static final z6.g_2 descriptor;

    static {
        ArtistDetailResponseSerializer $this$apply = new ArtistDetailResponseSerializer();
        INSTANCE = $this$apply;
        // The count 7 must equal the number of names added below.
        B6.Y_2 pluginGeneratedSerialDescriptor = new B6.Y_2("kr.co.evvavel.fanlightservice.data.model.response.ArtistDetailResponse", $this$apply, 7);
        // Each added name takes the next index, 0 through 6, and false is passed for every one of
        // the seven.
        pluginGeneratedSerialDescriptor.m("bookmarked", false);
        pluginGeneratedSerialDescriptor.m("bookmarkedCount", false);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("introduction", false);
        pluginGeneratedSerialDescriptor.m("mainImage", false);
        pluginGeneratedSerialDescriptor.m("members", false);
        pluginGeneratedSerialDescriptor.m("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        // Entries repeat by field type: the two ints share one serializer, the three Strings share
        // another, and members takes slot 5 of ArtistDetailResponse.childSerializers.
        return new x6.a_2[]{B6.f_2.a, B6.E_2.a, B6.E_2.a, B6.j0_2.a, B6.j0_2.a, ArtistDetailResponse.childSerializers[5], B6.j0_2.a};
    }

    @Override
    public final void b(D6.u_2 encoder, Object value) {
        ArtistDetailResponse artistDetailResponse = (ArtistDetailResponse) value;
        b6.j_2.f(artistDetailResponse, "value");
        z6.g_2 serialDescriptor = descriptor;
        D6.u_2 encoderBeginStructure = encoder.a(serialDescriptor);
        // Fields are written in index order 0 to 6, each tagged with its descriptor index, and
        // members uses the same serializer that a() reports for index 5.
        encoderBeginStructure.c(serialDescriptor, 0, artistDetailResponse.bookmarked);
        encoderBeginStructure.l(1, artistDetailResponse.bookmarkedCount, serialDescriptor);
        encoderBeginStructure.l(2, artistDetailResponse.id, serialDescriptor);
        encoderBeginStructure.t(serialDescriptor, 3, artistDetailResponse.introduction);
        encoderBeginStructure.t(serialDescriptor, 4, artistDetailResponse.mainImage);
        encoderBeginStructure.p(serialDescriptor, 5, ArtistDetailResponse.childSerializers[5], artistDetailResponse.members);
        encoderBeginStructure.t(serialDescriptor, 6, artistDetailResponse.name);
        encoderBeginStructure.u(serialDescriptor);
    }

    @Override
    public final Object c(A6.b_2 decoder) {
        z6.g_2 descriptor2 = descriptor;
        A6.a_2 compositeDecoder = decoder.f(descriptor2);
        x6.a_2[] serializerArr = ArtistDetailResponse.childSerializers;
        // Bit i is set when index i is read, so a full read gives 127, while an absent members
        // field leaves 127 - 32 = 95. Unread locals keep false, 0 or null, and the mask is the
        // only record that tells them apart from decoded values.
        int localBitMask = 0;
        boolean bookmarked = false;
        int bookmarkedCount = 0;
        int id = 0;
        String introduction = null;
        String mainImage = null;
        List members = null;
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
                    bookmarked = compositeDecoder.k(descriptor2, 0);
                    localBitMask |= 1;
                    break;
                case 1:
                    bookmarkedCount = compositeDecoder.r(descriptor2, 1);
                    localBitMask |= 2;
                    break;
                case 2:
                    id = compositeDecoder.r(descriptor2, 2);
                    localBitMask |= 4;
                    break;
                case 3:
                    introduction = compositeDecoder.l(descriptor2, 3);
                    localBitMask |= 8;
                    break;
                case 4:
                    mainImage = compositeDecoder.l(descriptor2, 4);
                    localBitMask |= 0x10;
                    break;
                case 5:
                    // The earlier members value is passed in, so a repeated index hands the
                    // previous list along and the returned list replaces it.
                    members = (List) compositeDecoder.n(descriptor2, 5, serializerArr[5], members);
                    localBitMask |= 0x20;
                    break;
                case 6:
                    name = compositeDecoder.l(descriptor2, 6);
                    localBitMask |= 0x40;
                    break;
                default:
                    // Any index other than -1 and 0 to 6 aborts decoding, and the exception
                    // carries that index.
                    throw new D6.m_2(index);
            }
        }
        compositeDecoder.c(descriptor2);
        // After the mask, the arguments follow descriptor index order.
        return new ArtistDetailResponse(localBitMask, bookmarked, bookmarkedCount, id, introduction, mainImage, members, name);
    }

    @Override
    public final z6.g_2 d() {
        return descriptor;
    }
}
