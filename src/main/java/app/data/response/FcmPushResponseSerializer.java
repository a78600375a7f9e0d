/*
 * Converts FcmPushResponse to and from an eight-element structure in which every element may be
 * absent or null. The static descriptor lists the elements in constructor-parameter order: indices
 * 0 to 4 are the integer identifiers and 5 to 7 are the strings. serialize, deserialize and
 * childSerializers all follow that order. Encoding skips null fields unless the encoder asks for
 * defaults, and decoding records each element it sees in a bitmask so the model can store null for
 * the rest.
 */
package app.data.response;

import app.dispatch2.ClassDescriptorBuilder;
import app.dispatch2.DataSerializer;
import app.dispatch2.IntValueSerializer;
import app.dispatch2.StringValueSerializer;
import kotlin.jvm.internal.Intrinsics;
import codec.access.ValueAccessor;
import codec.access.ValueDescriptor;
import encoding.UnknownElementException;
import encoding.ValueEncoder;
import common.BuiltinSerializers;
import serial.TypeSerializer;
import schema.TypeDescriptor;

public final class FcmPushResponseSerializer implements DataSerializer {
    public static final FcmPushResponseSerializer INSTANCE = new FcmPushResponseSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // All eight elements are added with the flag true, and the count 8 passed to the builder
        // matches them.
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("kr.co.evvavel.fanlightservice.data.model.response.FcmPushResponse", INSTANCE, 8);
        builder.addElement("concertId", true);
        builder.addElement("roundId", true);
        builder.addElement("artistId", true);
        builder.addElement("noticeId", true);
        builder.addElement("documentId", true);
        builder.addElement("path", true);
        builder.addElement("type", true);
        builder.addElement("pathType", true);
        descriptor = builder;
    }

    @Override
    public TypeSerializer[] childSerializers() {
        // Each entry wraps the int or string serializer with BuiltinSerializers.nullable, and the
        // array positions line up with descriptor indices 0 to 7.
        IntValueSerializer iS = IntValueSerializer.INSTANCE;
        return new TypeSerializer[]{
            BuiltinSerializers.nullable(iS),
            BuiltinSerializers.nullable(iS),
            BuiltinSerializers.nullable(iS),
            BuiltinSerializers.nullable(iS),
            BuiltinSerializers.nullable(iS),
            BuiltinSerializers.nullable(StringValueSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringValueSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringValueSerializer.INSTANCE)
        };
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        FcmPushResponse v = (FcmPushResponse) value;
        Intrinsics.checkNotNullParameter(v, "value");
        ValueEncoder e = encoder.beginStructure(descriptor);
        IntValueSerializer iS = IntValueSerializer.INSTANCE;
        StringValueSerializer sS = StringValueSerializer.INSTANCE;

        // A null field is written only when shouldEncodeElementDefault returns true; otherwise it
        // is left out, and on decoding its bit stays clear so the model stores null. Non-null
        // fields are always written.
        if (e.shouldEncodeElementDefault(descriptor) || v.concertId != null) {
            e.encodeNullableSerializableElement(descriptor, 0, iS, v.concertId);
        }
        if (e.shouldEncodeElementDefault(descriptor) || v.roundId != null) {
            e.encodeNullableSerializableElement(descriptor, 1, iS, v.roundId);
        }
        if (e.shouldEncodeElementDefault(descriptor) || v.artistId != null) {
            e.encodeNullableSerializableElement(descriptor, 2, iS, v.artistId);
        }
        if (e.shouldEncodeElementDefault(descriptor) || v.noticeId != null) {
            e.encodeNullableSerializableElement(descriptor, 3, iS, v.noticeId);
        }
        if (e.shouldEncodeElementDefault(descriptor) || v.documentId != null) {
            e.encodeNullableSerializableElement(descriptor, 4, iS, v.documentId);
        }
        if (e.shouldEncodeElementDefault(descriptor) || v.path != null) {
            e.encodeNullableSerializableElement(descriptor, 5, sS, v.path);
        }
        if (e.shouldEncodeElementDefault(descriptor) || v.type != null) {
            e.encodeNullableSerializableElement(descriptor, 6, sS, v.type);
        }
        if (e.shouldEncodeElementDefault(descriptor) || v.pathType != null) {
            e.encodeNullableSerializableElement(descriptor, 7, sS, v.pathType);
        }
        e.endStructure(descriptor);
    }

    @Override
    public Object deserialize(ValueDescriptor decoder) {
        ValueAccessor a = decoder.getSubDescriptor(descriptor);
        IntValueSerializer iS = IntValueSerializer.INSTANCE;
        StringValueSerializer sS = StringValueSerializer.INSTANCE;

        // All locals start as null. Any index that never arrives keeps that value.
        Integer con = null, rnd = null, art = null, not = null, doc = null;
        String pth = null, typ = null, ptp = null;
        int seen = 0;

        int i;
        boolean running = true;
        while (running) {
            i = a.countFields(descriptor);
            switch (i) {
                case -1: running = false; break;
                // readObject receives the current value for the index, so a repeated element
                // passes the earlier result back in. Each case sets bit k for index k.
                case 0: con = (Integer) a.readObject(descriptor, 0, iS, con); seen |= 1; break;
                case 1: rnd = (Integer) a.readObject(descriptor, 1, iS, rnd); seen |= 2; break;
                case 2: art = (Integer) a.readObject(descriptor, 2, iS, art); seen |= 4; break;
                case 3: not = (Integer) a.readObject(descriptor, 3, iS, not); seen |= 8; break;
                case 4: doc = (Integer) a.readObject(descriptor, 4, iS, doc); seen |= 0x10; break;
                case 5: pth = (String) a.readObject(descriptor, 5, sS, pth); seen |= 0x20; break;
                case 6: typ = (String) a.readObject(descriptor, 6, sS, typ); seen |= 0x40; break;
                // 0x80 is the same bit that the model tests as 128.
                case 7: ptp = (String) a.readObject(descriptor, 7, sS, ptp); seen |= 0x80; break;
                // Any index above 7 aborts decoding with UnknownElementException.
                default: throw new UnknownElementException(i);
            }
        }

        // The structure is closed only after the loop ends on -1.
        a.bindValue(descriptor);

        // Values for unseen elements are already null here, and the constructor clears them again
        // by mask.
        return new FcmPushResponse(
            seen, con, rnd, art, not, doc, pth, typ, ptp
        );
    }
}
