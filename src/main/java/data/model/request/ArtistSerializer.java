/*
 * Converts Artist to and from kotlinx.serialization structures using a descriptor with two
 * required int elements: id at index 0 and order at index 1. deserialize reads the elements in
 * whatever order the input yields them and records each one in a bit mask. It leaves the
 * required-field check to Artist's mask constructor. serialize writes id and then order under the
 * same indices. The static block builds the descriptor once, and every call shares it.
 */
package data.model.request;

import A6.CompositeDecoder;
import A6.Decoder;
import B6.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ArtistSerializer implements GeneratedSerializer {
   public static final ArtistSerializer INSTANCE = new ArtistSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] a() {
      return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(final Decoder decoder) {
      final SerialDescriptor descriptor = this.getDescriptor();
      final CompositeDecoder input = decoder.beginStructure(descriptor);
      // Bit 1 marks id and bit 2 marks order. A repeated element overwrites the earlier value
      // without changing the mask.
      int mask = 0;
      boolean hasMore = true;
      int id = 0;
      int order = 0;

      while (hasMore) {
         int index = input.u(descriptor);
         switch (index) {
            case -1:
               hasMore = false;
               break;
            case 0:
               id = input.decodeIntElement(descriptor, 0);
               mask |= 1;
               break;
            case 1:
               order = input.decodeIntElement(descriptor, 1);
               mask |= 2;
               break;
            default:
               // Any index other than -1, 0 or 1 stops decoding with this exception, carrying that
               // index.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      return new Artist(mask, id, order);
   }

   @Override
   public final void serialize(final D6.u_2 encoder, final Object value) {
      final Artist artist = (Artist) value;
      final SerialDescriptor descriptor = this.getDescriptor();
      final D6.u_2 outputEncoder = encoder.a(descriptor);
      outputEncoder.l(0, artist.id, descriptor);
      outputEncoder.l(1, artist.order, descriptor);
      outputEncoder.u(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // INSTANCE is declared above this block, so it is already set when it is passed in here.
      final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("kr.co.evvavel.fanlightservice.data.model.request.UpdateFavoriteArtistsRequest.Artist", INSTANCE, 2);
      pluginDescriptor.addElement("id", false);
      pluginDescriptor.addElement("order", false);
      descriptor = pluginDescriptor;
   }
}
