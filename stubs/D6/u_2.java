// Stand-in for kotlinx.serialization's Encoder and CompositeEncoder (one JSON encoder for
// both). It wraps the real encoder that kotlinx.serialization hands to a serializer, or the
// real composite encoder that beginStructure gave, and hands every call on to it. It also carries
// the other encoder names (app.encoding.Encoder, codec.encoding.Encoder, encoding.ValueEncoder).
package D6;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public class u_2 implements Encoder, CompositeEncoder, app.encoding.Encoder, codec.encoding.Encoder, encoding.ValueEncoder {
    private final Encoder encoder;
    private final CompositeEncoder composite;
    // The element that g() opened, which the next single value written belongs to.
    private SerialDescriptor pendingDescriptor;
    private int pendingIndex = -1;

    public u_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    /** The wrapper of a real encoder; a wrapper is given back as it is. */
    public static u_2 wrap(Encoder encoder) {
        return encoder instanceof u_2 ? (u_2) encoder : new u_2(encoder, null);
    }

    private Encoder encoder() {
        if (encoder != null) {
            return encoder;
        }
        if (composite instanceof Encoder) {
            return (Encoder) composite;
        }
        throw new IllegalStateException("not a value encoder");
    }

    private CompositeEncoder composite() {
        if (composite != null) {
            return composite;
        }
        if (encoder instanceof CompositeEncoder) {
            return (CompositeEncoder) encoder;
        }
        throw new IllegalStateException("beginStructure was not called");
    }

    // The short member names.

    /** beginStructure. */
    public final u_2 a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    /** encodeBooleanElement. */
    public final void c(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    /** encodeElement: the next single value written is element index of descriptor. */
    public final void g(SerialDescriptor descriptor, int index) {
        pendingDescriptor = descriptor;
        pendingIndex = index;
    }

    /** encodeIntElement, index first. */
    public final void l(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /** encodeLong, as the element that g() opened if there is one. */
    public final void m(long value) {
        if (pendingIndex >= 0) {
            SerialDescriptor descriptor = pendingDescriptor;
            int index = pendingIndex;
            pendingDescriptor = null;
            pendingIndex = -1;
            encodeLongElement(descriptor, index, value);
        } else {
            encodeLong(value);
        }
    }

    /** encodeNullableSerializableElement. */
    public final void o(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement. */
    public final void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeStringElement. */
    public final void t(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** endStructure. */
    public final void u(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** shouldEncodeElementDefault. */
    public final boolean v(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    // The other encoder names' member forms.

    @Override
    public final void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /**
     * The call comes without the element index; JSON's answer does not depend on it (it is whether
     * defaults are encoded at all), so element 0 is asked.
     */
    @Override
    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    // Encoder.

    @Override
    public SerializersModule getSerializersModule() {
        return composite != null ? composite.getSerializersModule() : encoder.getSerializersModule();
    }

    @Override
    public u_2 beginStructure(SerialDescriptor descriptor) {
        return new u_2(null, encoder().beginStructure(descriptor));
    }

    @Override
    public CompositeEncoder beginCollection(SerialDescriptor descriptor, int collectionSize) {
        return new u_2(null, encoder().beginCollection(descriptor, collectionSize));
    }

    @Override
    public void encodeNotNullMark() {
        encoder().encodeNotNullMark();
    }

    @Override
    public void encodeNull() {
        encoder().encodeNull();
    }

    @Override
    public void encodeBoolean(boolean value) {
        encoder().encodeBoolean(value);
    }

    @Override
    public void encodeByte(byte value) {
        encoder().encodeByte(value);
    }

    @Override
    public void encodeShort(short value) {
        encoder().encodeShort(value);
    }

    @Override
    public void encodeChar(char value) {
        encoder().encodeChar(value);
    }

    @Override
    public void encodeInt(int value) {
        encoder().encodeInt(value);
    }

    @Override
    public void encodeLong(long value) {
        encoder().encodeLong(value);
    }

    @Override
    public void encodeFloat(float value) {
        encoder().encodeFloat(value);
    }

    @Override
    public void encodeDouble(double value) {
        encoder().encodeDouble(value);
    }

    @Override
    public void encodeString(String value) {
        encoder().encodeString(value);
    }

    @Override
    public void encodeEnum(SerialDescriptor enumDescriptor, int index) {
        encoder().encodeEnum(enumDescriptor, index);
    }

    @Override
    public Encoder encodeInline(SerialDescriptor descriptor) {
        return encoder().encodeInline(descriptor);
    }

    @Override
    public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        encoder().encodeSerializableValue(serializer, value);
    }

    @Override
    public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        encoder().encodeNullableSerializableValue(serializer, value);
    }

    // CompositeEncoder.

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        composite().endStructure(descriptor);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return composite().shouldEncodeElementDefault(descriptor, index);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        composite().encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
        composite().encodeByteElement(descriptor, index, value);
    }

    @Override
    public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
        composite().encodeShortElement(descriptor, index, value);
    }

    @Override
    public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
        composite().encodeCharElement(descriptor, index, value);
    }

    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        composite().encodeIntElement(descriptor, index, value);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        composite().encodeLongElement(descriptor, index, value);
    }

    @Override
    public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        composite().encodeFloatElement(descriptor, index, value);
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        composite().encodeDoubleElement(descriptor, index, value);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        composite().encodeStringElement(descriptor, index, value);
    }

    @Override
    public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
        return composite().encodeInlineElement(descriptor, index);
    }

    @Override
    public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        composite().encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        composite().encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
