// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor: the same type as z6.g_2.
package schema;

public interface TypeDescriptor extends z6.g_2 {
}
