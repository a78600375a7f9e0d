/*
 * Converts Detail4 values to and from a two-element string structure, with title at index 0 and
 * languageCode at index 1. The static descriptor fixes those indices for serialize, deserialize
 * and getDescriptor. Decoding gathers the strings and a presence mask (1 for title, 2 for
 * languageCode) and hands both to the Detail4 constructor, which takes the mask first.
 */
package app.data.response;

import app.dispatch2.ClassDescriptorBuilder;
import app.dispatch2.DataSerializer;
import app.dispatch2.StringValueSerializer;
import kotlin.jvm.internal.Intrinsics;
import codec.access.ValueAccessor;
import codec.access.ValueDescriptor;
import encoding.UnknownElementException;
import encoding.ValueEncoder;
import serial.TypeSerializer;
import schema.TypeDescriptor;

public final class TermsDetailSerializer2 implements DataSerializer {
    public static final TermsDetailSerializer2 INSTANCE = new TermsDetailSerializer2();
    private static final TypeDescriptor descriptor;

    static {
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder(
                "kr.co.evvavel.fanlightservice.data.model.response.TermsResponse.Data.Detail",
                INSTANCE, 2);
        // The order of the addElement calls gives title index 0 and languageCode index 1. The
        // builder count of 2 matches.
        builder.addElement("title", false);
        builder.addElement("languageCode", false);
        descriptor = builder;
    }

    @Override
    public TypeSerializer[] childSerializers() {
        return new TypeSerializer[]{
                StringValueSerializer.INSTANCE,
                StringValueSerializer.INSTANCE,
        };
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        Detail4 v = (Detail4) value;
        Intrinsics.checkNotNullParameter(v, "value");
        TypeDescriptor d = TermsDetailSerializer2.descriptor;
        ValueEncoder e = encoder.beginStructure(d);
        // Both strings are written in index order between beginStructure and endStructure, using
        // one descriptor.
        e.encodeStringElement(d, 0, v.title);
        e.encodeStringElement(d, 1, v.languageCode);
        e.endStructure(d);
    }

    @Override
    public Object deserialize(ValueDescriptor decoder) {
        TypeDescriptor d = descriptor;
        ValueAccessor a = decoder.getSubDescriptor(d);
        String title = null, languageCode = null;
        // A complete read leaves seen at 3. If an element is missing, its string stays null and
        // its bit stays clear.
        int seen = 0;

        int i;
        boolean running = true;
        while (running) {
            // The loop stops when countFields returns -1. Any index other than 0 or 1 throws
            // UnknownElementException.
            i = a.countFields(d);
            switch (i) {
                case -1: running = false; break;
                case 0: title = a.readString(d, 0); seen |= 1; break;
                case 1: languageCode = a.readString(d, 1); seen |= 2; break;
                default: throw new UnknownElementException(i);
            }
        }

        // The structure is closed before Detail4 is built, so any check on the mask happens in its
        // constructor.
        a.bindValue(d);
        return new Detail4(seen, title, languageCode);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
