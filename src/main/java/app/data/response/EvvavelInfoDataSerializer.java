/*
 * Converts FirmwareData values to and from an 18-element structure in which any element may be
 * null. The static descriptor's element order is the contract: childSerializers, serialize,
 * deserialize and the FirmwareData constructor call all list fields in that same order. The lists
 * at indices 7 and 8 take their serializers from FirmwareData.childSerializers; the rest use the
 * shared string and int serializers. Decoding accepts elements in any order and records each one
 * in an 18-bit mask that is passed to the constructor.
 */
package app.data.response;

import app.dispatch2.GeneratedSerializer;
import app.dispatch2.IntSerializer;
import app.dispatch2.PluginGeneratedDescriptor;
import app.dispatch2.StringSerializer;
import codec.access.ValueAccessor;
import codec.access.ValueDescriptor;
import codec.builtins.BuiltinSerializers;
import codec.core.Serializer;
import codec.descriptor.SerialDescriptor;
import codec.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializes EvvavelInfoResponse.Data as 18 elements, all of them nullable. The element order
 * below fixes each field's index and mask bit.
 */
public final class EvvavelInfoDataSerializer implements GeneratedSerializer {
    public static final EvvavelInfoDataSerializer INSTANCE;
    /**
     * Built once in the static block and shared by serialize, deserialize and getDescriptor.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The instance is stored in INSTANCE before the descriptor is built, so the descriptor
        // receives the same object that INSTANCE holds.
        EvvavelInfoDataSerializer instance = new EvvavelInfoDataSerializer();
        INSTANCE = instance;
        // The count 18 matches the eighteen addElement calls below.
        PluginGeneratedDescriptor pluginGeneratedDescriptor = new PluginGeneratedDescriptor("kr.co.evvavel.fanlightservice.data.model.response.EvvavelInfoResponse.Data", instance, 18);
        // Call order lines up with the indices used in serialize and deserialize: appName is 0,
        // cntPerPage 4, extraFileVars 7 and startIndex 17, so moving a line here would need the
        // same move in both methods and in childSerializers.
        pluginGeneratedDescriptor.addElement("appName", false);
        pluginGeneratedDescriptor.addElement("artist", false);
        pluginGeneratedDescriptor.addElement("artistId", false);
        pluginGeneratedDescriptor.addElement("bleName", false);
        pluginGeneratedDescriptor.addElement("cntPerPage", false);
        pluginGeneratedDescriptor.addElement("createDate", false);
        pluginGeneratedDescriptor.addElement("createId", false);
        pluginGeneratedDescriptor.addElement("extraFileVars", false);
        pluginGeneratedDescriptor.addElement("extraVars", false);
        pluginGeneratedDescriptor.addElement("evvavelImage", false);
        pluginGeneratedDescriptor.addElement("evvavelName", false);
        pluginGeneratedDescriptor.addElement("evvavelNo", false);
        pluginGeneratedDescriptor.addElement("firmware", false);
        pluginGeneratedDescriptor.addElement("firmwareUpdateYn", false);
        pluginGeneratedDescriptor.addElement("firmwareVersion", false);
        pluginGeneratedDescriptor.addElement("lottieImage", false);
        pluginGeneratedDescriptor.addElement("protocol", false);
        pluginGeneratedDescriptor.addElement("startIndex", false);
        descriptor = pluginGeneratedDescriptor;
    }

    /**
     * serializers is taken from FirmwareData.childSerializers, the same array that serialize and
     * deserialize read for slots 7 and 8.
     */
    @Override
    public final Serializer[] childSerializers() {
        // Slots 7 and 8 (extraFileVars and extraVars) use EvvavelInfoData's own list serializers.
        // Every other slot is a plain string or int serializer.
        Serializer[] serializers = FirmwareData.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each slot wraps its base serializer in BuiltinSerializers.nullable, so a null value can
        // stand in any of the 18 positions.
        Serializer kSerializerNullable = BuiltinSerializers.nullable(stringSerializer);
        Serializer kSerializerNullable2 = BuiltinSerializers.nullable(stringSerializer);
        Serializer kSerializerNullable3 = BuiltinSerializers.nullable(stringSerializer);
        Serializer kSerializerNullable4 = BuiltinSerializers.nullable(stringSerializer);
        // The int serializer fills slot 4 (cntPerPage) and slot 17 (startIndex), the two Integer
        // fields.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Array position equals element index; for example, position 7 is nullable(serializers[7])
        // for extraFileVars, and position 17 is nullable(intSerializer) for startIndex.
        return new Serializer[]{kSerializerNullable, kSerializerNullable2, kSerializerNullable3, kSerializerNullable4, BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(serializers[7]), BuiltinSerializers.nullable(serializers[8]), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(intSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A non-FirmwareData argument fails this cast; null passes the cast and is then rejected
        // by checkNotNullParameter.
        FirmwareData value = (FirmwareData) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Encoder encoderBeginStructure = encoder.beginStructure(serialDescriptor);
        EvvavelInfoDataSerializerHolder companion = FirmwareData.Companion;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Every element goes through encodeNullableSerializableElement, so null fields are handed
        // to the encoder rather than left out by this code.
        encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, value.appName);
        encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, value.artist);
        encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, value.artistId);
        encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, value.bleName);
        // Fetched once the four leading string elements are written; it serves elements 4 and 17.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, intSerializer, value.cntPerPage);
        encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, value.createDate);
        encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, value.createId);
        // Elements 7 and 8 use FirmwareData's own list serializers, matching slots 7 and 8 of
        // childSerializers.
        Serializer[] serializers = FirmwareData.childSerializers;
        encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 7, serializers[7], value.extraFileVars);
        encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 8, serializers[8], value.extraVars);
        encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, value.evvavelImage);
        encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 10, stringSerializer, value.evvavelName);
        encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 11, stringSerializer, value.evvavelNo);
        encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 12, stringSerializer, value.firmware);
        encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 13, stringSerializer, value.firmwareUpdateYn);
        encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 14, stringSerializer, value.firmwareVersion);
        encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 15, stringSerializer, value.lottieImage);
        encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 16, stringSerializer, value.protocol);
        encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 17, intSerializer, value.startIndex);
        // Called after element 17, pairing with the beginStructure call at the top.
        encoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(ValueDescriptor decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueAccessor valueAccessorBeginStructure = decoder.getSubDescriptor(serialDescriptor);
        // Slots 7 and 8 of this array decode the two list fields.
        Serializer[] serializers = FirmwareData.childSerializers;
        boolean reading = true;
        // i collects one bit per element seen; with all 18 present it reaches 262143, bits 0
        // through 17.
        int i = 0;
        // Each field starts as null, and an element absent from the input stays null with its bit
        // clear in i.
        String appName = null;
        String artist = null;
        String artistId = null;
        String bleName = null;
        String createDate = null;
        String createId = null;
        String evvavelImage = null;
        String evvavelName = null;
        String evvavelNo = null;
        List extraFileVars = null;
        List extraVars = null;
        String firmware = null;
        String firmwareUpdateYn = null;
        String firmwareVersion = null;
        String lottieImage = null;
        String protocol = null;
        Integer cntPerPage = null;
        // startIndex, like cntPerPage, is a boxed Integer, so it can hold null.
        Integer startIndex = null;
        while (reading) {
            // countFields serves as the next-element index: -1 ends the loop, 0 to 17 select a
            // field, and any other value throws UnknownFieldException.
            int iDecodeElementIndex = valueAccessorBeginStructure.countFields(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value goes in as the last argument, so a repeated index hands
                    // readNullable the value read earlier; setting the bit again has no effect.
                    appName = (String) valueAccessorBeginStructure.readNullable(serialDescriptor, 0, StringSerializer.INSTANCE, appName);
                    i |= 1;
                    break;
                case 1:
                    artist = (String) valueAccessorBeginStructure.readNullable(serialDescriptor, 1, StringSerializer.INSTANCE, artist);
                    i |= 2;
                    break;
                case 2:
                    artistId = (String) valueAccessorBeginStructure.readNullable(serialDescriptor, 2, StringSerializer.INSTANCE, artistId);
                    i |= 4;
                    break;
                case 3:
                    bleName = (String) valueAccessorBeginStructure.readNullable(serialDescriptor, 3, StringSerializer.INSTANCE, bleName);
                    i |= 8;
                    break;
                case 4:
                    // cntPerPage is read with IntSerializer into a boxed Integer.
                    cntPerPage = (Integer) valueAccessorBeginStructure.readNullable(serialDescriptor, 4, IntSerializer.INSTANCE, cntPerPage);
                    i |= 16;
                    break;
                case 5:
                    createDate = (String) valueAccessorBeginStructure.readNullable(serialDescriptor, 5, StringSerializer.INSTANCE, createDate);
                    i |= 32;
                    break;
                case 6:
                    createId = (String) valueAccessorBeginStructure.readNullable(serialDescriptor, 6, StringSerializer.INSTANCE, createId);
                    i |= 64;
                    break;
                case 7:
                    // extraFileVars uses serializers[7], and its bit 128 is 1 << 7; every case
                    // follows the same rule that the bit position equals the index.
                    extraFileVars = (List) valueAccessorBeginStructure.readNullable(serialDescriptor, 7, serializers[7], extraFileVars);
                    i |= 128;
                    break;
                case 8:
                    extraVars = (List) valueAccessorBeginStructure.readNullable(serialDescriptor, 8, serializers[8], extraVars);
                    i |= 256;
                    break;
                case 9:
                    evvavelImage = (String) valueAccessorBeginStructure.readNullable(serialDescriptor, 9, StringSerializer.INSTANCE, evvavelImage);
                    i |= 512;
                    break;
                case 10:
                    evvavelName = (String) valueAccessorBeginStructure.readNullable(serialDescriptor, 10, StringSerializer.INSTANCE, evvavelName);
                    i |= 1024;
                    break;
                case 11:
                    evvavelNo = (String) valueAccessorBeginStructure.readNullable(serialDescriptor, 11, StringSerializer.INSTANCE, evvavelNo);
                    i |= 2048;
                    break;
                case 12:
                    firmware = (String) valueAccessorBeginStructure.readNullable(serialDescriptor, 12, StringSerializer.INSTANCE, firmware);
                    i |= 4096;
                    break;
                case 13:
                    firmwareUpdateYn = (String) valueAccessorBeginStructure.readNullable(serialDescriptor, 13, StringSerializer.INSTANCE, firmwareUpdateYn);
                    i |= 8192;
                    break;
                case 14:
                    firmwareVersion = (String) valueAccessorBeginStructure.readNullable(serialDescriptor, 14, StringSerializer.INSTANCE, firmwareVersion);
                    i |= 16384;
                    break;
                case 15:
                    lottieImage = (String) valueAccessorBeginStructure.readNullable(serialDescriptor, 15, StringSerializer.INSTANCE, lottieImage);
                    i |= 32768;
                    break;
                case 16:
                    protocol = (String) valueAccessorBeginStructure.readNullable(serialDescriptor, 16, StringSerializer.INSTANCE, protocol);
                    i |= 65536;
                    break;
                // Example mask: input with only appName, cntPerPage and startIndex gives i = 1 +
                // 16 + 131072 = 131089.
                case 17:
                    startIndex = (Integer) valueAccessorBeginStructure.readNullable(serialDescriptor, 17, IntSerializer.INSTANCE, startIndex);
                    i |= 131072;
                    break;
                // Indices beyond 17 are not in the descriptor and stop decoding here.
                default:
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        // Runs only after the -1 index ends the loop, so it follows every element read.
        valueAccessorBeginStructure.bindValue(serialDescriptor);
        // The mask comes first and the 18 values follow in descriptor order; FirmwareData's
        // constructor receives any unseen field as null.
        return new FirmwareData(i, appName, artist, artistId, bleName, cntPerPage, createDate, createId, extraFileVars, extraVars, evvavelImage, evvavelName, evvavelNo, firmware, firmwareUpdateYn, firmwareVersion, lottieImage, protocol, startIndex);
    }

    /**
     * Every caller gets the one static descriptor built in the static block.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
