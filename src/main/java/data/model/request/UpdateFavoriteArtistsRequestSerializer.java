/*
 * Converts UpdateFavoriteArtistsRequest to and from any kotlinx.serialization format as a
 * structure with one required element, artists, holding a list. The serializer for that element is
 * not built here. childSerializers, serialize and deserialize all read it from
 * UpdateFavoriteArtistsRequest.childSerializers[0], so all three use one instance. deserialize
 * records whether artists arrived and passes that flag, with the list, to an
 * UpdateFavoriteArtistsRequest constructor.
 */
package data.model.request;

import java.util.List;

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

public final class UpdateFavoriteArtistsRequestSerializer implements GeneratedSerializer {
   public static final UpdateFavoriteArtistsRequestSerializer INSTANCE = new UpdateFavoriteArtistsRequestSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The count of 1 sizes the element table filled by the addElement call below.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("kr.co.evvavel.fanlightservice.data.model.request.UpdateFavoriteArtistsRequest", INSTANCE, 1);
      // Passing false marks artists as required in decoded input.
      serialDescriptor.addElement("artists", false);
      descriptor = serialDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{UpdateFavoriteArtistsRequest.childSerializers[0]};
   }

   @Override
   public void serialize(Encoder encoder, Object obj) {
      UpdateFavoriteArtistsRequest value = (UpdateFavoriteArtistsRequest)obj;
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = UpdateFavoriteArtistsRequestSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // artists is written through the same shared element serializer.
      output.encodeSerializableElement(descriptor, 0, UpdateFavoriteArtistsRequest.childSerializers[0], value.artists);
      output.endStructure(descriptor);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = UpdateFavoriteArtistsRequestSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      KSerializer[] childSerializers = UpdateFavoriteArtistsRequest.childSerializers;
      List artists = null;
      boolean reading = true;
      int seen = 0;

      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // The list held so far is passed as the previous value, and it is null on first
            // arrival.
            artists = (List)input.decodeSerializableElement(descriptor, 0, childSerializers[0], artists);
            seen = 1;
            break;
         default:
            // Any index other than 0 is not in the descriptor and aborts decoding.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // seen is 1 when artists was read and 0 otherwise, and in the latter case artists is still
      // null.
      return new UpdateFavoriteArtistsRequest(seen, artists);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
