/*
 * Converts Detail5 objects holding three String fields, content, languageCode and title, to and
 * from a structured encoding. It works through one shared instance whose descriptor is built once
 * in the static block. b() writes the three fields under indices 0 to 2, and c() reads them back
 * in any order, setting one mask bit per index, before building a Detail5 from the mask and
 * values.
 */
package app.data.response;

public final class FaqDetailSerializer implements B6.z_2 {
    public static final FaqDetailSerializer INSTANCE;
    private static final z6.g_2 descriptor;

    static {
        FaqDetailSerializer $this$apply = new FaqDetailSerializer();
        INSTANCE = $this$apply;
        B6.Y_2 pluginGeneratedSerialDescriptor = new B6.Y_2("kr.co.evvavel.fanlightservice.data.model.response.FaqDetailResponse.Detail", $this$apply, 3);
        pluginGeneratedSerialDescriptor.m("content", false);
        pluginGeneratedSerialDescriptor.m("languageCode", false);
        pluginGeneratedSerialDescriptor.m("title", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        // All three slots hold the same serializer because every field is a String.
        return new x6.a_2[]{B6.j0_2.a, B6.j0_2.a, B6.j0_2.a};
    }

    @Override
    public final void b(D6.u_2 encoder, Object value) {
        Detail5 detail = (Detail5) value;
        b6.j_2.f(detail, "value");
        z6.g_2 serialDescriptor = descriptor;
        D6.u_2 encoderBeginStructure = encoder.a(serialDescriptor);
        // The index passed with each value must match the order the names were added in the static
        // block.
        encoderBeginStructure.t(serialDescriptor, 0, detail.content);
        encoderBeginStructure.t(serialDescriptor, 1, detail.languageCode);
        encoderBeginStructure.t(serialDescriptor, 2, detail.title);
        encoderBeginStructure.u(serialDescriptor);
    }

    @Override
    public final Object c(A6.b_2 decoder) {
        z6.g_2 descriptor2 = descriptor;
        A6.a_2 compositeDecoder = decoder.f(descriptor2);
        String content = null;
        boolean z = true;
        // Reading all three fields gives 1 | 2 | 4 = 7; a payload lacking only title gives 3, and
        // title stays null.
        int localBitMask = 0;
        String languageCode = null;
        String title = null;
        // Read elements until the decoder reports the end (-1), recording each seen index in the bit mask.
        while (z) {
            int index = compositeDecoder.u(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    content = compositeDecoder.l(descriptor2, 0);
                    localBitMask |= 1;
                } else if (index == 1) {
                    languageCode = compositeDecoder.l(descriptor2, 1);
                    localBitMask |= 2;
                } else if (index == 2) {
                    title = compositeDecoder.l(descriptor2, 2);
                    localBitMask |= 4;
                } else {
                    // An index other than -1, 0, 1 or 2 stops decoding, and the exception carries
                    // the index.
                    throw new D6.m_2(index);
                }
            } else {
                z = false;
            }
        }
        compositeDecoder.c(descriptor2);
        return new Detail5(localBitMask, content, languageCode, title);
    }

    @Override
    public final z6.g_2 d() {
        return descriptor;
    }
}
