// Stand-in for com.google.firebase.encoders.ObjectEncoderContext: the real interface, with e(field,
// value) = add(field, value) for the field descriptor M4.c_2.
package M4;

import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public interface e_2 extends ObjectEncoderContext {

    default e_2 e(c_2 field, Object value) throws IOException {
        add(field.descriptor(), value);
        return this;
    }
}
