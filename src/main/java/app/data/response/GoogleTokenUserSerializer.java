/*
 * Converts User values to and from a two-element structure of email and name strings. serialize
 * writes both in index order. deserialize accepts them in any order, marks each one in a two-bit
 * mask, and passes the mask and the strings to the User constructor.
 */
package app.data.response;

import app.dispatch2.GeneratedSerializer;
import app.dispatch2.PluginGeneratedDescriptor;
import app.dispatch2.StringSerializer;
import codec.access.ValueAccessor;
import codec.access.ValueDescriptor;
import codec.core.Serializer;
import codec.descriptor.SerialDescriptor;
import codec.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class GoogleTokenUserSerializer implements GeneratedSerializer {
    /**
     * Initialized before the static block, which runs later in textual order, so the descriptor
     * gets a non-null INSTANCE.
     */
    public static final GoogleTokenUserSerializer INSTANCE = new GoogleTokenUserSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedDescriptor pluginGeneratedDescriptor = new PluginGeneratedDescriptor("kr.co.evvavel.fanlightservice.data.model.response.GoogleTokenResponse.User", INSTANCE, 2);
        pluginGeneratedDescriptor.addElement("email", false);
        pluginGeneratedDescriptor.addElement("name", false);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        Serializer[] strSerToCache = new Serializer[2];
        // Both slots share StringSerializer.INSTANCE, for email at 0 and name at 1.
        strSerToCache[1] = strSerToCache[0] = StringSerializer.INSTANCE;
        return strSerToCache;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A non-User argument fails the cast; null passes it and is then rejected by
        // checkNotNullParameter.
        User value = (User) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        Encoder encoderBeginStructure = encoder.beginStructure(descriptor2);
        encoderBeginStructure.encodeStringElement(descriptor2, 0, value.email);
        encoderBeginStructure.encodeStringElement(descriptor2, 1, value.name);
        encoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(ValueDescriptor decoder) {
        SerialDescriptor descriptor2 = descriptor;
        ValueAccessor valueAccessorBeginStructure = decoder.getSubDescriptor(descriptor2);
        boolean reading = true;
        String email = null;
        String name = null;
        int i = 0;
        while (reading) {
            // countFields serves as the next-element index; -1 ends the loop.
            int iDecodeElementIndex = valueAccessorBeginStructure.countFields(descriptor2);
            if (iDecodeElementIndex == -1) {
                reading = false;
            } else if (iDecodeElementIndex == 0) {
                email = valueAccessorBeginStructure.readString(descriptor2, 0);
                i |= 1;
            } else {
                // Any index other than -1, 0 or 1 throws UnknownFieldException.
                if (iDecodeElementIndex != 1) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                name = valueAccessorBeginStructure.readString(descriptor2, 1);
                i |= 2;
            }
        }
        valueAccessorBeginStructure.bindValue(descriptor2);
        // i is 3 when both elements were read, 1 with email only, and 2 with name only; an unread
        // string stays null.
        return new User(i, email, name);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
