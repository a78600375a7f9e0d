// Stand-in for kotlinx.serialization.KSerializer: the real interface.
package serial;

public interface TypeSerializer extends kotlinx.serialization.KSerializer<Object> {
}
