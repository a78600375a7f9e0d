// Stand-in for kotlinx.serialization.internal.GeneratedSerializer. The app's serializers implement
// it under several names and member names: a() or childSerializers(), b(D6.u_2, ...) or
// serialize(...) with one of the encoder names, c(A6.b_2) or deserialize(...) with one of the
// decoder names, d() or getDescriptor(). Each of these hands on to the next of its ring, so
// whichever one a serializer writes is reached from the real kotlinx.serialization calls (which get
// the real Encoder or Decoder wrapped as D6.u_2 or A6.b_2), and from every other name.
package B6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface z_2 extends kotlinx.serialization.internal.GeneratedSerializer<Object>, x6.a_2 {

    // childSerializers() <-> a()

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }

    default KSerializer[] a() {
        return childSerializers();
    }

    // getDescriptor() <-> d()

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    default SerialDescriptor d() {
        return getDescriptor();
    }

    // serialize: real Encoder -> b(D6.u_2) -> serialize(D6.u_2) -> serialize(app.encoding.Encoder)
    // -> serialize(codec.encoding.Encoder) -> serialize(encoding.ValueEncoder) -> real Encoder

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(D6.u_2.wrap(encoder), value);
    }

    default void b(D6.u_2 encoder, Object value) {
        serialize(encoder, value);
    }

    default void serialize(D6.u_2 encoder, Object value) {
        serialize((app.encoding.Encoder) encoder, value);
    }

    default void serialize(app.encoding.Encoder encoder, Object value) {
        serialize((codec.encoding.Encoder) encoder, value);
    }

    default void serialize(codec.encoding.Encoder encoder, Object value) {
        serialize((encoding.ValueEncoder) encoder, value);
    }

    default void serialize(encoding.ValueEncoder encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    // deserialize: real Decoder -> c(A6.b_2) -> deserialize(A6.Decoder)
    // -> deserialize(codec.access.ValueDescriptor) -> real Decoder

    @Override
    default Object deserialize(Decoder decoder) {
        return c(A6.b_2.wrap(decoder));
    }

    default Object c(A6.b_2 decoder) {
        return deserialize((A6.Decoder) decoder);
    }

    default Object deserialize(A6.Decoder decoder) {
        return deserialize((codec.access.ValueDescriptor) decoder);
    }

    default Object deserialize(codec.access.ValueDescriptor decoder) {
        return deserialize((Decoder) decoder);
    }
}
