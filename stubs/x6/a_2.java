// Stand-in for kotlinx.serialization.KSerializer. It carries the other names of KSerializer too, so
// that every serializer of the app passes each of their casts.
package x6;

public interface a_2 extends kotlinx.serialization.KSerializer<Object>, codec.core.Serializer, serial.TypeSerializer {
}
