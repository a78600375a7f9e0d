/*
 * Converts ResetPasswordRequest to and from any kotlinx.serialization format as a structure of
 * three required string elements: codeToken, email and password, at indices 0 to 2. The static
 * descriptor is built once when the class loads and defines those indices. Serialize and
 * deserialize each open and close a structure against it. deserialize sets one bit per element
 * read and hands the bits to the ResetPasswordRequest constructor, which throws unless all three
 * are set.
 */
package data.model.request;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ResetPasswordRequestSerializer implements GeneratedSerializer {
   public static final ResetPasswordRequestSerializer INSTANCE = new ResetPasswordRequestSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The count 3 sizes the element table, and the addElement order gives codeToken index 0,
      // email index 1 and password index 2.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("kr.co.evvavel.fanlightservice.data.model.request.ResetPasswordRequest", INSTANCE, 3);
      // Passing false marks each element as required in decoded input.
      serialDescriptor.addElement("codeToken", false);
      serialDescriptor.addElement("email", false);
      serialDescriptor.addElement("password", false);
      descriptor = serialDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      // Holds one plain string serializer per index, in descriptor order.
      KSerializer[] serializers = new KSerializer[3];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      return serializers;
   }

   @Override
   public void serialize(Encoder encoder, Object obj) {
      ResetPasswordRequest value = (ResetPasswordRequest)obj;
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = ResetPasswordRequestSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeStringElement(descriptor, 0, value.codeToken);
      output.encodeStringElement(descriptor, 1, value.email);
      output.encodeStringElement(descriptor, 2, value.password);
      output.endStructure(descriptor);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ResetPasswordRequestSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      String codeToken = null;
      boolean reading = true;
      // seen gets bit 1, 2 or 4 as element 0, 1 or 2 is read.
      int seen = 0;
      String email = null;
      String password = null;

      while(reading) {
         // Elements may arrive in any order. An index of -1 ends the loop, and an index above 2
         // throws UnknownFieldException.
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            codeToken = input.decodeStringElement(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            email = input.decodeStringElement(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            password = input.decodeStringElement(descriptor, 2);
            seen |= 4;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // For example, seen = 5 (codeToken and password but no email) makes this constructor throw.
      return new ResetPasswordRequest(seen, codeToken, email, password);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
