/*
 * Converts RegisterRequest to and from any kotlinx.serialization format as a structure of fourteen
 * elements, indexed 0 to 13 in field declaration order. The static descriptor is built once when
 * the class loads and names those elements. childSerializers, serialize and deserialize all read
 * the documentIds serializer from RegisterRequest.childSerializers[4]. deserialize collects
 * elements in whatever order the decoder reports them and records each in a bit set. It passes
 * that set to the RegisterRequest constructor, which throws unless all fourteen bits are set.
 */
package data.model.request;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RegisterRequestSerializer implements GeneratedSerializer {
   public static final RegisterRequestSerializer INSTANCE = new RegisterRequestSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The count 14 sizes the element table. The order of the addElement calls below fixes each
      // name's index, and serialize, deserialize and childSerializers all hard-code those indices.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("kr.co.evvavel.fanlightservice.data.model.request.RegisterRequest", INSTANCE, 14);
      // Every element, including the nullable ones, is added with optional set to false, so each
      // must be present in decoded input.
      serialDescriptor.addElement("email", false);
      serialDescriptor.addElement("firstName", false);
      serialDescriptor.addElement("lastName", false);
      serialDescriptor.addElement("nickname", false);
      serialDescriptor.addElement("documentIds", false);
      serialDescriptor.addElement("type", false);
      serialDescriptor.addElement("password", false);
      serialDescriptor.addElement("codeToken", false);
      serialDescriptor.addElement("socialToken", false);
      serialDescriptor.addElement("countryCode", false);
      serialDescriptor.addElement("phone", false);
      serialDescriptor.addElement("birth", false);
      serialDescriptor.addElement("gender", false);
      serialDescriptor.addElement("countryTelCodeId", false);
      descriptor = serialDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      // Index 4 takes the list-of-int serializer held by RegisterRequest, so descriptor reporting,
      // encoding and decoding share one instance.
      KSerializer[] childSerializers = RegisterRequest.childSerializers;
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      // The order follows the element indices: strings at 0 to 3 and 5, the list at 4, nullable
      // strings at 6 to 12 and a nullable int at 13.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, childSerializers[4], stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
   }

   @Override
   public void serialize(Encoder encoder, Object obj) {
      RegisterRequest value = (RegisterRequest)obj;
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = RegisterRequestSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeStringElement(descriptor, 0, value.email);
      output.encodeStringElement(descriptor, 1, value.firstName);
      output.encodeStringElement(descriptor, 2, value.lastName);
      output.encodeStringElement(descriptor, 3, value.nickname);
      // documentIds is written through the shared list serializer from RegisterRequest.
      output.encodeSerializableElement(descriptor, 4, RegisterRequest.childSerializers[4], value.documentIds);
      output.encodeStringElement(descriptor, 5, value.type);
      // From index 6 on, fields may be null, so they go through encodeNullableSerializableElement
      // with the string serializer instead of encodeStringElement.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      output.encodeNullableSerializableElement(descriptor, 6, stringSerializer, value.password);
      output.encodeNullableSerializableElement(descriptor, 7, stringSerializer, value.codeToken);
      output.encodeNullableSerializableElement(descriptor, 8, stringSerializer, value.socialToken);
      output.encodeNullableSerializableElement(descriptor, 9, stringSerializer, value.countryCode);
      output.encodeNullableSerializableElement(descriptor, 10, stringSerializer, value.phone);
      output.encodeNullableSerializableElement(descriptor, 11, stringSerializer, value.birth);
      output.encodeNullableSerializableElement(descriptor, 12, stringSerializer, value.gender);
      // countryTelCodeId uses the int serializer through the same nullable call.
      output.encodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, value.countryTelCodeId);
      output.endStructure(descriptor);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = RegisterRequestSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      KSerializer[] childSerializers = RegisterRequest.childSerializers;
      String email = null;
      String firstName = null;
      String lastName = null;
      String nickname = null;
      List documentIds = null;
      String type = null;
      String password = null;
      String codeToken = null;
      String socialToken = null;
      String countryCode = null;
      String phone = null;
      String birth = null;
      String gender = null;
      Integer countryTelCodeId = null;
      // seen gets bit 2^n when element n is read, and the constructor needs all of bits 0 to 13.
      int seen = 0;
      boolean reading = true;

      while(reading) {
         // Elements arrive in the order the decoder reports them, not necessarily by index, and -1
         // ends the loop.
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            email = input.decodeStringElement(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            firstName = input.decodeStringElement(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            lastName = input.decodeStringElement(descriptor, 2);
            seen |= 4;
            break;
         case 3:
            nickname = input.decodeStringElement(descriptor, 3);
            seen |= 8;
            break;
         case 4:
            // The documentIds value held so far is passed as the previous value, and it is null on
            // first arrival.
            documentIds = (List)input.decodeSerializableElement(descriptor, 4, childSerializers[4], documentIds);
            seen |= 16;
            break;
         case 5:
            type = input.decodeStringElement(descriptor, 5);
            seen |= 32;
            break;
         case 6:
            // Nullable elements also receive their current value, and they may decode to null
            // while still setting their bit.
            password = (String)input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, password);
            seen |= 64;
            break;
         case 7:
            codeToken = (String)input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, codeToken);
            seen |= 128;
            break;
         case 8:
            socialToken = (String)input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, socialToken);
            seen |= 256;
            break;
         case 9:
            countryCode = (String)input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, countryCode);
            seen |= 512;
            break;
         case 10:
            phone = (String)input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, phone);
            seen |= 1024;
            break;
         case 11:
            birth = (String)input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, birth);
            seen |= 2048;
            break;
         case 12:
            gender = (String)input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, gender);
            seen |= 4096;
            break;
         case 13:
            // 8192 is the last of the fourteen bits, so once every case has run, seen is 16383.
            countryTelCodeId = (Integer)input.decodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, countryTelCodeId);
            seen |= 8192;
            break;
         default:
            // An index outside 0 to 13 is not in the descriptor and aborts decoding.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // A missing element leaves its bit clear and the constructor throws. For example, without
      // password, seen is 16383 − 64 = 16319.
      return new RegisterRequest(seen, email, firstName, lastName, nickname, documentIds, type, password, codeToken, socialToken, countryCode, phone, birth, gender, countryTelCodeId);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
