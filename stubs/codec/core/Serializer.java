// Stand-in for kotlinx.serialization.KSerializer: the real interface.
package codec.core;

public interface Serializer extends kotlinx.serialization.KSerializer<Object> {
}
