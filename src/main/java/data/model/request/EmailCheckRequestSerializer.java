/*
 * Encodes and decodes EmailCheckRequest as a structure with a single required string, email, at
 * index 0. deserialize loops until the input reports -1. When index 0 shows up, it takes the email
 * and sets mask bit 1. It then calls the request's constructor, which rejects a mask that lacks
 * that bit. serialize writes the email at index 0. The static block builds the descriptor once.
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
 * 이메일 검사
 */
public final class EmailCheckRequestSerializer implements GeneratedSerializer {
   public static final EmailCheckRequestSerializer INSTANCE = new EmailCheckRequestSerializer();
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
      // Remains null when no email element is read, and the rejection then happens in the
      // constructor's mask check.
      String email = null;

      while (hasMore) {
         int index = input.u(descriptor);
         switch (index) {
            case -1:
               hasMore = false;
               break;
            case 0:
               email = input.decodeStringElement(descriptor, 0);
               mask |= 1;
               break;
            default:
               // Any index other than -1 or 0 stops decoding with this exception.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      return new EmailCheckRequest(email, mask);
   }

   @Override
   public final void serialize(final D6.u_2 encoder, final Object value) {
      final EmailCheckRequest request = (EmailCheckRequest) value;
      final SerialDescriptor descriptor = this.getDescriptor();
      final D6.u_2 outputEncoder = encoder.a(descriptor);
      outputEncoder.t(descriptor, 0, request.email);
      outputEncoder.u(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // INSTANCE is already assigned above, and the single addElement call fixes email at index 0.
      final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("kr.co.evvavel.fanlightservice.data.model.request.EmailCheckRequest", INSTANCE, 1);
      pluginDescriptor.addElement("email", false);
      descriptor = pluginDescriptor;
   }
}
