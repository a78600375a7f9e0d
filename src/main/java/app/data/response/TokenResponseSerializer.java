/*
 * Encodes and decodes TokenResponse as a four-element structure: an accessToken string, an
 * expiresIn int, an id int and a refreshToken string, at indices 0 to 3. The shared descriptor
 * fixes these indices for childSerializers, serialize and deserialize. Decoding takes elements in
 * any order, records each in a bit mask, and builds the response through a constructor that checks
 * the mask. That constructor's parameter order differs from the element order.
 */
package app.data.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class TokenResponseSerializer implements GeneratedSerializer {
    public static final TokenResponseSerializer instance = new TokenResponseSerializer();

    /**
     * The count of 4 must match the four addElement calls below.
     */
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor(
            "kr.co.evvavel.fanlightservice.data.model.response.TokenResponse", instance, 4);

    static {
        descriptor.addElement("accessToken", false);
        descriptor.addElement("expiresIn", false);
        descriptor.addElement("id", false);
        descriptor.addElement("refreshToken", false);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The serializer types follow the indices: a string, two ints, then a string.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE};
    }

    @Override
    public void serialize(@NotNull Encoder encoder, @NotNull Object value$) {
        TokenResponse value = (TokenResponse) value$;
        Intrinsics.checkNotNullParameter(value$, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);

        // Elements are written in index order, and the int fields use encodeIntElement, not a
        // serializer.
        output.encodeStringElement(desc, 0, value.accessToken);
        output.encodeIntElement(desc, 1, value.expiresIn);
        output.encodeIntElement(desc, 2, value.id);
        output.encodeStringElement(desc, 3, value.refreshToken);

        output.endStructure(desc);
    }

    @Override
    public Object deserialize(@NotNull Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        // The bits are 1 for accessToken, 2 for expiresIn, 4 for id and 8 for refreshToken. A
        // complete input gives 15, and a missing refreshToken leaves 7.
        int bits = 0;
        String accessToken = null;
        int expiresIn = 0;
        int id = 0;
        String refreshToken = null;
        boolean cont = true;
        while (cont) {
            // The value -1 ends decoding. Any index outside 0 to 3 throws UnknownFieldException.
            int i = input.decodeElementIndex(desc);
            if (i == -1) {
                cont = false;
                continue;
            }
            switch (i) {
                case 0:
                    accessToken = input.decodeStringElement(desc, 0);
                    bits |= 1;
                    break;
                case 1:
                    // The expiresIn int is read as it stands, with no conversion or range check
                    // here.
                    expiresIn = input.decodeIntElement(desc, 1);
                    bits |= 2;
                    break;
                case 2:
                    id = input.decodeIntElement(desc, 2);
                    bits |= 4;
                    break;
                case 3:
                    refreshToken = input.decodeStringElement(desc, 3);
                    bits |= 8;
                    break;
                default:
                    throw new UnknownFieldException(i);
            }
        }
        input.endStructure(desc);
        // The constructor takes the two ints before the two strings, unlike the element order, so
        // the arguments must stay in this order.
        return new TokenResponse(bits, expiresIn, id, accessToken, refreshToken);
    }

    @NotNull
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
