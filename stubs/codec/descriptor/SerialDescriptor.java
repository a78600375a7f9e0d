// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor: the same type as z6.g_2.
package codec.descriptor;

public interface SerialDescriptor extends z6.g_2 {
}
