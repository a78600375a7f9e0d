/*
 * Helpers that require a Json-format encoder or decoder, and that cut slices of the text in an
 * r1.A_2 value. The slice bounds come from l1.H_2.e and l1.H_2.d applied to its b field.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class JsonSerializerUtils {

    public static final void requireJsonEncoder(D6.u_2 encoder) {
        Object jsonEncoder;
        Intrinsics.checkNotNullParameter(encoder, "<this>");
        if(encoder instanceof D6.u_2) {
            jsonEncoder = encoder;
        }
        else {
            jsonEncoder = null;
        }
        if(jsonEncoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + Reflection.getOrCreateKotlinClass(encoder.getClass()));
        }
    }

    /**
     * Returns the decoder cast to D6.t_2. A decoder of any other type causes
     * IllegalStateException, and the message names its runtime Kotlin class.
     */
    public static final D6.t_2 requireJsonDecoder(A6.b_2 decoder) {
        D6.t_2 jsonDecoder;
        Intrinsics.checkNotNullParameter(decoder, "<this>");
        if(decoder instanceof D6.t_2) {
            jsonDecoder = (D6.t_2)decoder;
        }
        else {
            jsonDecoder = null;
        }
        if(jsonDecoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + Reflection.getOrCreateKotlinClass(decoder.getClass()));
        }
        return jsonDecoder;
    }

    public static final l1.f_2 getSelectedText(r1.A_2 value) {
        // The slice runs from the position given by e to the position given by d, both taken from
        // the same b field.
        return value.a.subSequence(l1.H_2.e(value.b), l1.H_2.d(value.b));
    }

    /**
     * The end is clamped to value.a.L.length(). For example, with length 10, d = 8 and maxChars =
     * 5, the end is min(13, 10) = 10, so 2 characters return.
     */
    public static final l1.f_2 getTextAfter(r1.A_2 value, int maxChars) {
        return value.a.subSequence(l1.H_2.d(value.b), Math.min(l1.H_2.d(value.b) + maxChars, value.a.L.length()));
    }

    /**
     * The start is clamped to 0. For example, with e = 3 and maxChars = 5, the start is max(0, -2)
     * = 0, so 3 characters return.
     */
    public static final l1.f_2 getTextBefore(r1.A_2 value, int maxChars) {
        return value.a.subSequence(Math.max(0, l1.H_2.e(value.b) - maxChars), l1.H_2.e(value.b));
    }
}
