// Stand-in for kotlinx.serialization.KSerializer under a renamed name: the real interface.
package serial;

public interface TypeSerializer extends kotlinx.serialization.KSerializer<Object> {
}
