// Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder under the name app.encoding.Encoder:
// the real interfaces, with the member forms the app's serializers call. D6.u_2 implements it.
package app.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface Encoder extends kotlinx.serialization.encoding.Encoder, CompositeEncoder {

    @Override
    Encoder beginStructure(SerialDescriptor descriptor);

    /** encodeIntElement with the index first and the descriptor last. */
    void encodeIntElement(int index, int value, SerialDescriptor descriptor);
}
