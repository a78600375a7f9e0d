// Stand-in for kotlinx.serialization.encoding.Decoder: the real interface, whose beginStructure
// gives the A6 composite decoder. A6.b_2 implements it.
package A6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {

    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);
}
