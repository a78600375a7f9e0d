// Stand-in for kotlinx.serialization.KSerializer under a renamed name: the real interface.
package codec.core;

public interface Serializer extends kotlinx.serialization.KSerializer<Object> {
}
