/*
 * Turns CurrentSceneRequest into and out of a structure of three required strings: concertId at
 * index 0, localTime at 1 and authKey at 2. deserialize accepts the elements in any order and ORs
 * bit 1, 2 or 4 into the mask for each one found. It hands the mask and the values to the
 * request's constructor, which demands all three bits. serialize writes the three strings in index
 * order. One descriptor, built in the static block, serves every call.
 */
package data.model.request;

import A6.CompositeDecoder;
import A6.Decoder;
import B6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * 현재 씬
 */
public final class CurrentSceneRequestSerializer implements GeneratedSerializer {
   public static final CurrentSceneRequestSerializer INSTANCE = new CurrentSceneRequestSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] a() {
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(final Decoder decoder) {
      final SerialDescriptor descriptor = this.getDescriptor();
      final CompositeDecoder input = decoder.beginStructure(descriptor);
      // For example, input with only concertId and authKey leaves mask 1 | 4 = 5, which the
      // constructor rejects.
      int mask = 0;
      boolean hasMore = true;
      String concertId = null;
      String localTime = null;
      String authKey = null;

      while (hasMore) {
         int index = input.u(descriptor);
         switch (index) {
            case -1:
               hasMore = false;
               break;
            case 0:
               concertId = input.decodeStringElement(descriptor, 0);
               mask |= 1;
               break;
            case 1:
               localTime = input.decodeStringElement(descriptor, 1);
               mask |= 2;
               break;
            case 2:
               authKey = input.decodeStringElement(descriptor, 2);
               mask |= 4;
               break;
            default:
               // Any index other than -1, 0, 1 or 2 ends decoding with UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      return new CurrentSceneRequest(mask, concertId, localTime, authKey);
   }

   @Override
   public final void serialize(final D6.u_2 encoder, final Object value) {
      final CurrentSceneRequest request = (CurrentSceneRequest) value;
      final SerialDescriptor descriptor = this.getDescriptor();
      final D6.u_2 outputEncoder = encoder.a(descriptor);
      outputEncoder.t(descriptor, 0, request.concertId);
      outputEncoder.t(descriptor, 1, request.localTime);
      // authKey is written like the other fields, whichever constructor produced the request.
      outputEncoder.t(descriptor, 2, request.authKey);
      outputEncoder.u(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // The count 3 and the three addElement calls must agree, and their order sets indices 0 to
      // 2.
      final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("kr.co.evvavel.fanlightservice.data.model.request.CurrentSceneRequest", INSTANCE, 3);
      pluginDescriptor.addElement("concertId", false);
      pluginDescriptor.addElement("localTime", false);
      pluginDescriptor.addElement("authKey", false);
      descriptor = pluginDescriptor;
   }
}
