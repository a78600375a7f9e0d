/*
 * Converts FsmInfo values to and from a one-element structure that holds a url string at index 0.
 * The element is optional: serialize drops it when the url equals the empty string, unless the
 * encoder asks for defaults. deserialize records in bit 0 whether the url was read and passes that
 * mask to FsmInfo.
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

public final class FsmInfoSerializer implements DataSerializer {
    public static final FsmInfoSerializer INSTANCE = new FsmInfoSerializer();
    private static final TypeDescriptor descriptor;

    static {
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder(
                "kr.co.evvavel.fanlightservice.data.model.response.LiveFsmInfoResponse.FsmInfo",
                INSTANCE, 1);
        // A single element with the flag true; the builder count is 1 to match.
        builder.addElement("url", true);
        descriptor = builder;
    }

    @Override
    public TypeSerializer[] childSerializers() {
        return new TypeSerializer[]{StringValueSerializer.INSTANCE};
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        FsmInfo v = (FsmInfo) value;
        Intrinsics.checkNotNullParameter(v, "value");
        TypeDescriptor d = FsmInfoSerializer.descriptor;
        ValueEncoder e = encoder.beginStructure(d);
        // The comparison is against the empty string rather than null, so only a url equal to ""
        // is left out when defaults are not requested. Any other url is written.
        if (e.shouldEncodeElementDefault(d) || !Intrinsics.areEqual(v.url, "")) {
            e.encodeStringElement(d, 0, v.url);
        }
        e.endStructure(d);
    }

    @Override
    public Object deserialize(ValueDescriptor decoder) {
        TypeDescriptor d = descriptor;
        ValueAccessor a = decoder.getSubDescriptor(d);
        String url = null;
        // bits stays 0 if the url element never appears, and url then stays null.
        int bits = 0;

        int i;
        boolean running = true;
        while (running) {
            i = a.countFields(d);
            switch (i) {
                case -1:
                    running = false;
                    break;
                case 0:
                    url = a.readString(d, 0);
                    bits |= 0b1;
                    break;
                default:
                    // Any index other than 0 throws UnknownElementException.
                    throw new UnknownElementException(i);
            }
        }

        a.bindValue(d);
        // Here the constructor takes the url first and the mask second, the reverse of the other
        // models in this package.
        return new FsmInfo(url, bits);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
