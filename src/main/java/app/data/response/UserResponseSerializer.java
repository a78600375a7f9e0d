/*
 * Converts UserResponse to and from a sixteen-element structure whose names and indices 0 to 15
 * are fixed by the static descriptor. Seven elements are nullable: birth, countryCode, gender,
 * phone, profileImage, timezone and countryTelCodeId. They get nullable serializers in
 * childSerializers, are written with encodeNullableSerializableElement and are read with
 * readObject. The other elements are plain strings, the int id, the accounts list or a Setting.
 * deserialize collects elements in decoder order, sets bit 1 << index for each, and passes the
 * sixteen-bit mask with all values to the UserResponse constructor.
 */
package app.data.response;

import app.builtins.BuiltinSerializers;
import codec.access.ValueAccessor;
import codec.access.ValueDescriptor;
import app.dispatch2.GeneratedDescriptor;
import app.dispatch2.GeneratedSerializer;
import app.dispatch2.IntSerializer;
import app.dispatch2.StringSerializer;
import app.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import codec.descriptor.SerialDescriptor;

public final class UserResponseSerializer implements GeneratedSerializer {
    /**
     * Shared instance, created in the static block before the descriptor that receives it.
     */
    public static final UserResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UserResponseSerializer obj = new UserResponseSerializer();
        INSTANCE = obj;
        // Declares 16 elements, and the addElement calls below give their indices in call order.
        // countryTelCodeId comes last at index 15, after updatedAt at 14.
        GeneratedDescriptor descriptorBuilder = new GeneratedDescriptor("kr.co.evvavel.fanlightservice.data.model.response.UserResponse", obj, 16);
        descriptorBuilder.addElement("accounts", false);
        descriptorBuilder.addElement("birth", false);
        descriptorBuilder.addElement("countryCode", false);
        descriptorBuilder.addElement("createdAt", false);
        descriptorBuilder.addElement("email", false);
        descriptorBuilder.addElement("firstName", false);
        descriptorBuilder.addElement("gender", false);
        descriptorBuilder.addElement("id", false);
        descriptorBuilder.addElement("lastName", false);
        descriptorBuilder.addElement("nickname", false);
        descriptorBuilder.addElement("phone", false);
        descriptorBuilder.addElement("profileImage", false);
        descriptorBuilder.addElement("setting", false);
        descriptorBuilder.addElement("timezone", false);
        descriptorBuilder.addElement("updatedAt", false);
        descriptorBuilder.addElement("countryTelCodeId", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The accounts list reuses the serializer stored at slot 0 of
        // UserResponse.childSerializers. serialize and deserialize read that same slot.
        KSerializer accountsSerializer = UserResponse.childSerializers[0];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each nullable element gets its own wrapper around the string serializer, and
        // countryTelCodeId wraps the int serializer.
        KSerializer birthSerializer = BuiltinSerializers.nullable(stringSerializer);
        KSerializer countryCodeSerializer = BuiltinSerializers.nullable(stringSerializer);
        KSerializer genderSerializer = BuiltinSerializers.nullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer phoneSerializer = BuiltinSerializers.nullable(stringSerializer);
        KSerializer profileImageSerializer = BuiltinSerializers.nullable(stringSerializer);
        KSerializer timezoneSerializer = BuiltinSerializers.nullable(stringSerializer);
        KSerializer countryTelCodeIdSerializer = BuiltinSerializers.nullable(intSerializer);
        // Slot positions must equal the descriptor indices. For example, slot 12 is
        // SettingSerializer for setting and slot 7 is the plain int serializer for id.
        KSerializer[] serializers = new KSerializer[16];
        serializers[0] = accountsSerializer;
        serializers[1] = birthSerializer;
        serializers[2] = countryCodeSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = genderSerializer;
        serializers[7] = intSerializer;
        serializers[8] = stringSerializer;
        serializers[9] = stringSerializer;
        serializers[10] = phoneSerializer;
        serializers[11] = profileImageSerializer;
        serializers[12] = SettingSerializer.INSTANCE;
        serializers[13] = timezoneSerializer;
        serializers[14] = stringSerializer;
        serializers[15] = countryTelCodeIdSerializer;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UserResponse response = (UserResponse) value;
        Intrinsics.checkNotNullParameter(response, "value");
        SerialDescriptor descriptor2 = descriptor;
        Encoder composite = encoder.beginStructure(descriptor2);
        composite.encodeSerializableElement(descriptor2, 0, UserResponse.childSerializers[0], response.accounts);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Nullable elements go through encodeNullableSerializableElement with the plain string
        // serializer, so a null birth is written rather than rejected.
        composite.encodeNullableSerializableElement(descriptor2, 1, stringSerializer, response.birth);
        composite.encodeNullableSerializableElement(descriptor2, 2, stringSerializer, response.countryCode);
        composite.encodeStringElement(descriptor2, 3, response.createdAt);
        composite.encodeStringElement(descriptor2, 4, response.email);
        composite.encodeStringElement(descriptor2, 5, response.firstName);
        composite.encodeNullableSerializableElement(descriptor2, 6, stringSerializer, response.gender);
        // encodeIntElement takes the index first and the descriptor last, unlike the neighbouring
        // calls.
        composite.encodeIntElement(7, response.id, descriptor2);
        composite.encodeStringElement(descriptor2, 8, response.lastName);
        composite.encodeStringElement(descriptor2, 9, response.nickname);
        composite.encodeNullableSerializableElement(descriptor2, 10, stringSerializer, response.phone);
        composite.encodeNullableSerializableElement(descriptor2, 11, stringSerializer, response.profileImage);
        // setting is written with the non-null element call, so a null Setting is not expected
        // here.
        composite.encodeSerializableElement(descriptor2, 12, SettingSerializer.INSTANCE, response.setting);
        composite.encodeNullableSerializableElement(descriptor2, 13, stringSerializer, response.timezone);
        composite.encodeStringElement(descriptor2, 14, response.updatedAt);
        // countryTelCodeId is a boxed Integer, so null is possible and it uses the nullable call
        // with IntSerializer.
        composite.encodeNullableSerializableElement(descriptor2, 15, IntSerializer.INSTANCE, response.countryTelCodeId);
        composite.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(ValueDescriptor decoder) {
        SerialDescriptor descriptor2 = descriptor;
        ValueAccessor composite = decoder.getSubDescriptor(descriptor2);
        // Only slot 0 of this array, the accounts serializer, is used below. The other elements
        // use serializers referenced directly.
        KSerializer[] serializers = UserResponse.childSerializers;
        String birth = null;
        String countryCode = null;
        String createdAt = null;
        String email = null;
        String firstName = null;
        String gender = null;
        String lastName = null;
        String nickname = null;
        String phone = null;
        String profileImage = null;
        Setting setting = null;
        String timezone = null;
        String updatedAt = null;
        // Kept as an Integer so a null countryTelCodeId stays null instead of becoming 0.
        Integer countryTelCodeId = null;
        List accounts = null;
        // Presence mask: element i sets bit 1 << i, so reading all sixteen elements gives 65535.
        int seen = 0;
        int id = 0;
        boolean loop = true;
        while (loop) {
            // Yields the next element index present in the input, or -1 when the structure ends.
            int index = composite.countFields(descriptor2);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    // The previous accounts value is passed in, so a repeated accounts element is
                    // decoded with the earlier list available.
                    accounts = (List) composite.readMessage(descriptor2, 0, serializers[0], accounts);
                    seen |= 1;
                    break;
                case 1:
                    // Nullable elements use readObject with the earlier value, which lets a null
                    // in the input come through as null.
                    birth = (String) composite.readObject(descriptor2, 1, StringSerializer.INSTANCE, birth);
                    seen |= 2;
                    break;
                case 2:
                    countryCode = (String) composite.readObject(descriptor2, 2, StringSerializer.INSTANCE, countryCode);
                    seen |= 4;
                    break;
                case 3:
                    createdAt = composite.readString(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    email = composite.readString(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    firstName = composite.readString(descriptor2, 5);
                    seen |= 32;
                    break;
                case 6:
                    gender = (String) composite.readObject(descriptor2, 6, StringSerializer.INSTANCE, gender);
                    seen |= 64;
                    break;
                case 7:
                    id = composite.readEnumNumber(descriptor2, 7);
                    seen |= 128;
                    break;
                case 8:
                    lastName = composite.readString(descriptor2, 8);
                    seen |= 256;
                    break;
                case 9:
                    nickname = composite.readString(descriptor2, 9);
                    seen |= 512;
                    break;
                case 10:
                    phone = (String) composite.readObject(descriptor2, 10, StringSerializer.INSTANCE, phone);
                    seen |= 1024;
                    break;
                case 11:
                    profileImage = (String) composite.readObject(descriptor2, 11, StringSerializer.INSTANCE, profileImage);
                    seen |= 2048;
                    break;
                case 12:
                    // setting is read with readMessage like accounts, not with the nullable
                    // readObject path.
                    setting = (Setting) composite.readMessage(descriptor2, 12, SettingSerializer.INSTANCE, setting);
                    seen |= 4096;
                    break;
                case 13:
                    timezone = (String) composite.readObject(descriptor2, 13, StringSerializer.INSTANCE, timezone);
                    seen |= 8192;
                    break;
                case 14:
                    updatedAt = composite.readString(descriptor2, 14);
                    seen |= 16384;
                    break;
                case 15:
                    // The decoded value is cast to Integer, so a null result stays null and is not
                    // unboxed.
                    countryTelCodeId = (Integer) composite.readObject(descriptor2, 15, IntSerializer.INSTANCE, countryTelCodeId);
                    seen |= 32768;
                    break;
                default:
                    // Any index outside 0 to 15 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        // Must run after the loop ends and before construction, so that the structure is closed
        // before the object is built.
        composite.bindValue(descriptor2);
        // The argument order follows the element indices 0 to 15, but id is passed as an int after
        // gender. The constructor decides from the mask whether any element is missing.
        return new UserResponse(seen, accounts, birth, countryCode, createdAt, email, firstName, gender, id, lastName, nickname, phone, profileImage, setting, timezone, updatedAt, countryTelCodeId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
