// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name app.dispatch2.PluginGeneratedDescriptor.
package app.dispatch2;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedDescriptor extends B6.Y_2 {

    public PluginGeneratedDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
