// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt: the helpers that build the map
// of alternative JSON names of a descriptor's elements.
package D6;

import java.util.Map;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class n_2 {

    /** putOrThrow: maps name to index, refusing a name that already names another element. */
    public static void c(Map map, SerialDescriptor descriptor, String name, int index) {
        String entity = descriptor.getKind() == SerialKind.ENUM.INSTANCE ? "enum value" : "property";
        if (map.containsKey(name)) {
            throw new SerializationException("The suggested name '" + name + "' for " + entity + " " + descriptor.getElementName(index)
                    + " is already one of the names for " + entity + " " + descriptor.getElementName((Integer) map.get(name)) + " in " + descriptor);
        }
        map.put(name, index);
    }

    /** namingStrategy: the format's naming strategy for a class descriptor, otherwise null. */
    public static JsonNamingStrategy j(Object json, SerialDescriptor descriptor) {
        if (json instanceof Json && descriptor.getKind() == StructureKind.CLASS.INSTANCE) {
            return ((Json) json).getConfiguration().getNamingStrategy();
        }
        return null;
    }
}
