// Stand-in for com.google.firebase.encoders.config.EncoderConfig under the name N4.EncoderRegistry: the
// real interface, with a(type, encoder) = registerEncoder for an object or a value encoder.
package N4;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.config.EncoderConfig;

public interface EncoderRegistry extends EncoderConfig<EncoderRegistry> {

    @SuppressWarnings({"rawtypes", "unchecked"})
    default EncoderRegistry a(Class type, Object encoder) {
        if (encoder instanceof ValueEncoder) {
            return registerEncoder(type, (ValueEncoder) encoder);
        }
        return registerEncoder(type, (ObjectEncoder) encoder);
    }
}
