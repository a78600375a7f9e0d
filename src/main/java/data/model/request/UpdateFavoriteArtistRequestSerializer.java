/*
 * Converts UpdateFavoriteArtistRequest to and from any kotlinx.serialization format as a structure
 * with one required boolean element, bookmarked. The static descriptor is built once when the
 * class loads and defines that element. Serialize and deserialize each open and close a structure
 * against it. deserialize flags whether the element arrived and lets the
 * UpdateFavoriteArtistRequest constructor reject input without it.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class UpdateFavoriteArtistRequestSerializer implements GeneratedSerializer {
   public static final UpdateFavoriteArtistRequestSerializer INSTANCE = new UpdateFavoriteArtistRequestSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The count of 1 sizes the element table filled by the addElement call below.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("kr.co.evvavel.fanlightservice.data.model.request.UpdateFavoriteArtistRequest", INSTANCE, 1);
      // Passing false marks bookmarked as required in decoded input.
      serialDescriptor.addElement("bookmarked", false);
      descriptor = serialDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{BooleanSerializer.INSTANCE};
   }

   @Override
   public void serialize(Encoder encoder, Object obj) {
      UpdateFavoriteArtistRequest value = (UpdateFavoriteArtistRequest)obj;
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = UpdateFavoriteArtistRequestSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Written as a primitive boolean at index 0.
      output.encodeBooleanElement(descriptor, 0, value.bookmarked);
      output.endStructure(descriptor);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = UpdateFavoriteArtistRequestSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      int seen = 0;
      // This false is only a placeholder. If the element never arrives, seen stays 0 and the
      // constructor throws.
      boolean bookmarked = false;

      while(reading) {
         // An index of -1 ends the loop, and any index other than 0 throws UnknownFieldException.
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            bookmarked = input.decodeBooleanElement(descriptor, 0);
            seen = 1;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      return new UpdateFavoriteArtistRequest(seen, bookmarked);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
