/*
 * Reads and writes CheckNicknameRequest as a structure with one required string element, nickname,
 * at index 0. deserialize keeps reading element indices until it gets -1. When index 0 appears, it
 * decodes the nickname and sets mask bit 1. It then builds the request, whose constructor rejects
 * a mask without that bit. serialize writes the nickname at index 0. The static block creates the
 * descriptor once.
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
 * 닉네임 검사
 */
public final class CheckNicknameRequestSerializer implements GeneratedSerializer {
   public static final CheckNicknameRequestSerializer INSTANCE = new CheckNicknameRequestSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] a() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(final Decoder decoder) {
      final SerialDescriptor descriptor = this.getDescriptor();
      final CompositeDecoder input = decoder.beginStructure(descriptor);
      int mask = 0;
      boolean hasMore = true;
      // Stays null if the input holds no nickname element, and the mask check then rejects the
      // result.
      String nickname = null;

      while (hasMore) {
         int index = input.u(descriptor);
         switch (index) {
            case -1:
               hasMore = false;
               break;
            case 0:
               nickname = input.decodeStringElement(descriptor, 0);
               mask |= 1;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // The arguments follow the request's constructor order: nickname first, then the mask.
      return new CheckNicknameRequest(nickname, mask);
   }

   @Override
   public final void serialize(final D6.u_2 encoder, final Object value) {
      final CheckNicknameRequest request = (CheckNicknameRequest) value;
      final SerialDescriptor descriptor = this.getDescriptor();
      final D6.u_2 outputEncoder = encoder.a(descriptor);
      outputEncoder.t(descriptor, 0, request.nickname);
      outputEncoder.u(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // INSTANCE is assigned before this block runs, so the descriptor gets a non-null serializer.
      final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("kr.co.evvavel.fanlightservice.data.model.request.CheckNicknameRequest", INSTANCE, 1);
      pluginDescriptor.addElement("nickname", false);
      descriptor = pluginDescriptor;
   }
}
