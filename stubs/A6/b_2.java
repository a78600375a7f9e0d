// Stand-in for kotlinx.serialization's Decoder and CompositeDecoder (one JSON decoder for
// both). It wraps the real decoder that kotlinx.serialization hands to a serializer, or the
// real composite decoder that beginStructure gave, and hands every call on to it. It also carries
// the other decoder names: A6.a_2, A6.Decoder, A6.CompositeDecoder, the JSON decoder D6.t_2, and
// the app's own codec.access.ValueDescriptor (a Decoder) and codec.access.ValueAccessor (a
// CompositeDecoder).
package A6;

import codec.access.ValueAccessor;
import codec.access.ValueDescriptor;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public class b_2 implements Decoder, CompositeDecoder, ValueDescriptor, ValueAccessor, D6.t_2 {
    private final kotlinx.serialization.encoding.Decoder decoder;
    private final kotlinx.serialization.encoding.CompositeDecoder composite;

    public b_2(kotlinx.serialization.encoding.Decoder decoder, kotlinx.serialization.encoding.CompositeDecoder composite) {
        this.decoder = decoder;
        this.composite = composite;
    }

    /** The wrapper of a real decoder; a wrapper is given back as it is. */
    public static b_2 wrap(kotlinx.serialization.encoding.Decoder decoder) {
        return decoder instanceof b_2 ? (b_2) decoder : new b_2(decoder, null);
    }

    private kotlinx.serialization.encoding.Decoder decoder() {
        if (decoder != null) {
            return decoder;
        }
        if (composite instanceof kotlinx.serialization.encoding.Decoder) {
            return (kotlinx.serialization.encoding.Decoder) composite;
        }
        throw new IllegalStateException("not a value decoder");
    }

    private kotlinx.serialization.encoding.CompositeDecoder composite() {
        if (composite != null) {
            return composite;
        }
        if (decoder instanceof kotlinx.serialization.encoding.CompositeDecoder) {
            return (kotlinx.serialization.encoding.CompositeDecoder) decoder;
        }
        throw new IllegalStateException("beginStructure was not called");
    }

    /** beginStructure. */
    public final b_2 f(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    private kotlinx.serialization.json.JsonDecoder json() {
        Object wrapped = composite != null ? composite : decoder;
        if (wrapped instanceof kotlinx.serialization.json.JsonDecoder) {
            return (kotlinx.serialization.json.JsonDecoder) wrapped;
        }
        throw new IllegalStateException("not a JSON decoder: " + wrapped);
    }

    // JsonDecoder.

    @Override
    public kotlinx.serialization.json.Json getJson() {
        return json().getJson();
    }

    @Override
    public kotlinx.serialization.json.JsonElement decodeJsonElement() {
        return json().decodeJsonElement();
    }

    // Decoder.

    @Override
    public SerializersModule getSerializersModule() {
        return composite != null ? composite.getSerializersModule() : decoder.getSerializersModule();
    }

    @Override
    public b_2 beginStructure(SerialDescriptor descriptor) {
        return new b_2(null, decoder().beginStructure(descriptor));
    }

    @Override
    public boolean decodeNotNullMark() {
        return decoder().decodeNotNullMark();
    }

    @Override
    public Void decodeNull() {
        return decoder().decodeNull();
    }

    @Override
    public boolean decodeBoolean() {
        return decoder().decodeBoolean();
    }

    @Override
    public byte decodeByte() {
        return decoder().decodeByte();
    }

    @Override
    public short decodeShort() {
        return decoder().decodeShort();
    }

    @Override
    public char decodeChar() {
        return decoder().decodeChar();
    }

    @Override
    public int decodeInt() {
        return decoder().decodeInt();
    }

    @Override
    public long decodeLong() {
        return decoder().decodeLong();
    }

    @Override
    public float decodeFloat() {
        return decoder().decodeFloat();
    }

    @Override
    public double decodeDouble() {
        return decoder().decodeDouble();
    }

    @Override
    public String decodeString() {
        return decoder().decodeString();
    }

    @Override
    public int decodeEnum(SerialDescriptor enumDescriptor) {
        return decoder().decodeEnum(enumDescriptor);
    }

    @Override
    public b_2 decodeInline(SerialDescriptor descriptor) {
        return wrap(decoder().decodeInline(descriptor));
    }

    @Override
    public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return decoder().decodeSerializableValue(deserializer);
    }

    @Override
    public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return decoder().decodeNullableSerializableValue(deserializer);
    }

    // CompositeDecoder.

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        composite().endStructure(descriptor);
    }

    @Override
    public boolean decodeSequentially() {
        return composite().decodeSequentially();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return composite().decodeElementIndex(descriptor);
    }

    @Override
    public int decodeCollectionSize(SerialDescriptor descriptor) {
        return composite().decodeCollectionSize(descriptor);
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return composite().decodeBooleanElement(descriptor, index);
    }

    @Override
    public byte decodeByteElement(SerialDescriptor descriptor, int index) {
        return composite().decodeByteElement(descriptor, index);
    }

    @Override
    public char decodeCharElement(SerialDescriptor descriptor, int index) {
        return composite().decodeCharElement(descriptor, index);
    }

    @Override
    public short decodeShortElement(SerialDescriptor descriptor, int index) {
        return composite().decodeShortElement(descriptor, index);
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return composite().decodeIntElement(descriptor, index);
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return composite().decodeLongElement(descriptor, index);
    }

    @Override
    public float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return composite().decodeFloatElement(descriptor, index);
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return composite().decodeDoubleElement(descriptor, index);
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return composite().decodeStringElement(descriptor, index);
    }

    @Override
    public b_2 decodeInlineElement(SerialDescriptor descriptor, int index) {
        return wrap(composite().decodeInlineElement(descriptor, index));
    }

    @Override
    public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return composite().decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return composite().decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    // codec.access.ValueDescriptor: the app's own name for a Decoder.

    @Override
    public String getName() {
        return decodeString();
    }

    @Override
    public ValueDescriptor withField(z6.g_2 target) {
        return decodeInline(target);
    }

    @Override
    public boolean isRequired() {
        return decodeNotNullMark();
    }

    @Override
    public boolean isPacked() {
        return decodeBoolean();
    }

    @Override
    public int getFieldCount(z6.g_2 target) {
        return decodeEnum(target);
    }

    @Override
    public Object parseValue(x6.a_2 registry) {
        return decodeSerializableValue(registry);
    }

    @Override
    public int getNumber() {
        return decodeInt();
    }

    @Override
    public long getLong() {
        return decodeLong();
    }

    @Override
    public float getFloat() {
        return decodeFloat();
    }

    @Override
    public double getDouble() {
        return decodeDouble();
    }

    @Override
    public byte getByte() {
        return decodeByte();
    }

    @Override
    public char getChar() {
        return decodeChar();
    }

    @Override
    public short getShort() {
        return decodeShort();
    }

    @Override
    public ValueAccessor getSubDescriptor(z6.g_2 target) {
        return beginStructure(target);
    }

    // codec.access.ValueAccessor: the app's own name for a CompositeDecoder.

    @Override
    public boolean readBoolean(z6.g_2 target, int index) {
        return decodeBooleanElement(target, index);
    }

    @Override
    public byte readByte(B6.a0_2 target, int index) {
        return decodeByteElement(target, index);
    }

    @Override
    public char readChar(B6.a0_2 target, int index) {
        return decodeCharElement(target, index);
    }

    @Override
    public short readShort(B6.a0_2 target, int index) {
        return decodeShortElement(target, index);
    }

    @Override
    public int readEnumNumber(z6.g_2 target, int index) {
        return decodeIntElement(target, index);
    }

    @Override
    public String readString(z6.g_2 target, int index) {
        return decodeStringElement(target, index);
    }

    @Override
    public long readLong(z6.g_2 target, int index) {
        return decodeLongElement(target, index);
    }

    @Override
    public float readFloat(B6.a0_2 target, int index) {
        return decodeFloatElement(target, index);
    }

    @Override
    public double readDouble(B6.a0_2 target, int index) {
        return decodeDoubleElement(target, index);
    }

    @Override
    public ValueDescriptor readStruct(B6.a0_2 target, int index) {
        return decodeInlineElement(target, index);
    }

    @Override
    public Object readMessage(z6.g_2 target, int index, KSerializer registry, Object prototype) {
        return decodeSerializableElement(target, index, registry, prototype);
    }

    @Override
    public Object readObject(z6.g_2 target, int index, KSerializer registry, Object prototype) {
        return decodeNullableSerializableElement(target, index, registry, prototype);
    }

    @Override
    public Object readNullable(z6.g_2 target, int index, KSerializer registry, Object prototype) {
        return decodeNullableSerializableElement(target, index, registry, prototype);
    }

    @Override
    public void bindValue(z6.g_2 target) {
        endStructure(target);
    }

    @Override
    public s5.b_2 getSchema() {
        return new s5.b_2(getSerializersModule());
    }

    @Override
    public int countFields(z6.g_2 target) {
        return decodeElementIndex(target);
    }
}
