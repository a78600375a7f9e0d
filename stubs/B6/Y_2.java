// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: the real descriptor,
// with m() for addElement(). It carries every name of SerialDescriptor.
package B6;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class Y_2 extends PluginGeneratedSerialDescriptor
        implements z6.g_2, codec.descriptor.SerialDescriptor, schema.TypeDescriptor {

    public Y_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement(name, isOptional). */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
