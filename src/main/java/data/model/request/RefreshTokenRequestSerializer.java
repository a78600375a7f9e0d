/*
 * Converts RefreshTokenRequest to and from any kotlinx.serialization format as a structure holding
 * one string element, refreshToken. The static descriptor is built once when the class loads and
 * names that structure and element. Serialize and deserialize each open and close a structure
 * against it. Decoding notes whether the element arrived and passes that flag to the
 * RefreshTokenRequest constructor, which throws when it did not.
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

public final class RefreshTokenRequestSerializer implements GeneratedSerializer {
   public static final RefreshTokenRequestSerializer INSTANCE = new RefreshTokenRequestSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The count of 1 sizes the element table that the addElement call below fills.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("kr.co.evvavel.fanlightservice.data.model.request.RefreshTokenRequest", INSTANCE, 1);
      // Passing false marks the element as not optional, so it is required in decoded input.
      serialDescriptor.addElement("refreshToken", false);
      descriptor = serialDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public void serialize(Encoder encoder, Object obj) {
      RefreshTokenRequest value = (RefreshTokenRequest)obj;
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = RefreshTokenRequestSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeStringElement(descriptor, 0, value.refreshToken);
      output.endStructure(descriptor);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = RefreshTokenRequestSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      String refreshToken = null;
      boolean reading = true;
      int seen = 0;

      while(reading) {
         // An index of -1 means no elements remain, and any index other than 0 is not in the
         // descriptor and aborts decoding with UnknownFieldException.
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            refreshToken = input.decodeStringElement(descriptor, 0);
            seen = 1;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // seen is 0 when refreshToken never arrived, which makes the constructor throw.
      return new RefreshTokenRequest(refreshToken, seen);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
