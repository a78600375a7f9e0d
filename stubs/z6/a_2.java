// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder: it wraps the real
// (final) builder; b is the list of element names added so far.
package z6;

import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class a_2 {
    final ClassSerialDescriptorBuilder builder;
    public final List<String> b;

    public a_2(String serialName) {
        this.builder = new ClassSerialDescriptorBuilder(serialName);
        this.b = builder.getElementNames$kotlinx_serialization_core();
    }
}
