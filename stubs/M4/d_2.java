// Stand-in for com.google.firebase.encoders.ObjectEncoder: a(value, context) is encode. It extends
// the real interface (raw, so encode takes two Objects), and the other names of the encoder extend
// this one.
package M4;

import com.google.firebase.encoders.ObjectEncoder;

import java.io.IOException;

public interface d_2 extends ObjectEncoder {

    /** Encodes value field by field through context (an ObjectEncoderContext, M4.e_2). */
    void a(Object value, Object context) throws IOException;

    @Override
    default void encode(Object value, Object context) throws IOException {
        a(value, context);
    }
}
