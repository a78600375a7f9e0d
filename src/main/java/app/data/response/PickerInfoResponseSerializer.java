/*
 * Converts ConcertDetail values to and from a one-element structure. Its only element,
 * "PickerInfo", holds ConcertDetail.items as a list through ConcertDetail.childSerializers[0].
 * Decoding loops until the decoder returns -1 and sets the single mask bit when the element
 * appears.
 */
package app.data.response;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PickerInfoResponseSerializer implements B6.z_2 {

    public static final PickerInfoResponseSerializer INSTANCE;
    private static final z6.g_2 descriptor;

    static {
        PickerInfoResponseSerializer pickerInfoResponseSerializer = new PickerInfoResponseSerializer();
        INSTANCE = pickerInfoResponseSerializer;
        // The element count of 1 matches the single m call below.
        B6.Y_2 generatedDescriptor = new B6.Y_2("kr.co.evvavel.fanlightservice.data.model.response.PickerInfoResponse", pickerInfoResponseSerializer, 1);
        generatedDescriptor.m("PickerInfo", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        return new x6.a_2[]{ConcertDetail.childSerializers[0]};
    }

    @Override
    public final z6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(D6.u_2 encoder, Object obj) {
        ConcertDetail concertDetail = (ConcertDetail) obj;
        Intrinsics.checkNotNullParameter(concertDetail, "value");
        z6.g_2 serialDescriptor = descriptor;
        D6.u_2 encoderBeginStructure = encoder.a(serialDescriptor);
        // items is written as element 0, between the encoder.a call and the closing u call.
        encoderBeginStructure.p(serialDescriptor, 0, ConcertDetail.childSerializers[0], concertDetail.items);
        encoderBeginStructure.u(serialDescriptor);
    }

    @Override
    public final Object c(A6.b_2 decoder) {
        z6.g_2 serialDescriptor = descriptor;
        A6.a_2 decoderBeginStructure = decoder.f(serialDescriptor);
        x6.a_2[] serializers = ConcertDetail.childSerializers;
        List pickerInfo = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int elementIndex = decoderBeginStructure.u(serialDescriptor);
            if (elementIndex == -1) {
                reading = false;
            } else {
                if (elementIndex != 0) {
                    // Only index 0 exists, so any other index throws D6.m_2.
                    throw new D6.m_2(elementIndex);
                }
                pickerInfo = (List) decoderBeginStructure.n(serialDescriptor, 0, serializers[0], pickerInfo);
                // With one element there is only one bit, so plain assignment gives the same mask
                // an OR would.
                seenMask = 1;
            }
        }
        decoderBeginStructure.c(serialDescriptor);
        // Input without the element leaves seenMask at 0 and pickerInfo null.
        return new ConcertDetail(seenMask, pickerInfo);
    }
}
