/*
 * Converts VerifyEmailResponse to and from a structure of three elements: an optional code at
 * index 0 and the required strings codeToken at 1 and expireAt at 2. deserialize sets bit 1, 2 or
 * 4 for each element it reads. It relies on the response's constructor to require bits 2 and 4 and
 * to leave code null when bit 1 is missing. serialize writes code only under the condition tested
 * there, but always writes the other two.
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

public final class VerifyEmailResponseSerializer implements GeneratedSerializer {
   public static final VerifyEmailResponseSerializer INSTANCE = new VerifyEmailResponseSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] a() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{O1.t_2.b(stringSerializer), stringSerializer, stringSerializer};
   }

   @Override
   public final Object deserialize(final Decoder decoder) {
      final SerialDescriptor descriptor = this.getDescriptor();
      final CompositeDecoder input = decoder.beginStructure(descriptor);
      int mask = 0;
      boolean hasMore = true;
      // Held as an Object and cast to String only when the response is built.
      Object code = null;
      String codeToken = null;
      String expireAt = null;

      while (hasMore) {
         int index = input.u(descriptor);
         switch (index) {
            case -1:
               hasMore = false;
               break;
            case 0:
               // Unlike the other two elements, code is decoded with StringSerializer.INSTANCE
               // passed explicitly.
               code = input.g(descriptor, 0, StringSerializer.INSTANCE, code);
               mask |= 1;
               break;
            case 1:
               codeToken = input.decodeStringElement(descriptor, 1);
               mask |= 2;
               break;
            case 2:
               expireAt = input.decodeStringElement(descriptor, 2);
               mask |= 4;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // For example, input with only codeToken and expireAt gives mask 6, which is accepted with
      // code null. Input missing expireAt gives mask 3, which is rejected.
      return new VerifyEmailResponse(mask, (String)code, codeToken, expireAt);
   }

   @Override
   public final void serialize(final D6.u_2 encoder, final Object value) {
      final VerifyEmailResponse response = (VerifyEmailResponse) value;
      final SerialDescriptor descriptor = this.getDescriptor();
      final D6.u_2 outputEncoder = encoder.a(descriptor);
      // code는 기본값(null)이 아니거나 기본값도 쓰도록 설정된 경우에만 기록
      if (outputEncoder.v(descriptor) || response.code != null) {
         outputEncoder.o(descriptor, 0, StringSerializer.INSTANCE, response.code);
      }

      outputEncoder.t(descriptor, 1, response.codeToken);
      outputEncoder.t(descriptor, 2, response.expireAt);
      outputEncoder.u(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("kr.co.evvavel.fanlightservice.data.model.request.VerifyEmailResponse", INSTANCE, 3);
      // true marks code as optional, matching the constructor's mask 6, which leaves bit 1 out.
      pluginDescriptor.addElement("code", true);
      pluginDescriptor.addElement("codeToken", false);
      pluginDescriptor.addElement("expireAt", false);
      descriptor = pluginDescriptor;
   }
}
