/*
 * Reads and writes VerifyConfirmRequest as a structure of two required strings: code at index 0
 * and codeToken at index 1. deserialize takes the elements in the order the input gives them until
 * it reports -1, setting bit 1 or 2 for each. The request's constructor then rejects a mask
 * without both bits. serialize writes code and then codeToken. The static block builds the
 * descriptor once, and it is reused.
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
 * 이메일 인증번호 확인
 */
public final class VerifyConfirmRequestSerializer implements GeneratedSerializer {
   public static final VerifyConfirmRequestSerializer INSTANCE = new VerifyConfirmRequestSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] a() {
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(final Decoder decoder) {
      final SerialDescriptor descriptor = this.getDescriptor();
      final CompositeDecoder input = decoder.beginStructure(descriptor);
      // For example, input holding only codeToken ends with mask 2, and because 2 & 3 != 3 the
      // constructor rejects it.
      int mask = 0;
      boolean hasMore = true;
      String code = null;
      String codeToken = null;

      while (hasMore) {
         int index = input.u(descriptor);
         switch (index) {
            case -1:
               hasMore = false;
               break;
            case 0:
               code = input.decodeStringElement(descriptor, 0);
               // A repeated code element overwrites the earlier value, and the bit stays set.
               mask |= 1;
               break;
            case 1:
               codeToken = input.decodeStringElement(descriptor, 1);
               mask |= 2;
               break;
            default:
               // Indices other than -1, 0 and 1 end decoding here.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      return new VerifyConfirmRequest(mask, code, codeToken);
   }

   @Override
   public final void serialize(final D6.u_2 encoder, final Object value) {
      final VerifyConfirmRequest request = (VerifyConfirmRequest) value;
      final SerialDescriptor descriptor = this.getDescriptor();
      final D6.u_2 outputEncoder = encoder.a(descriptor);
      outputEncoder.t(descriptor, 0, request.code);
      outputEncoder.t(descriptor, 1, request.codeToken);
      outputEncoder.u(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // The element count 2 matches the two addElement calls, and false marks both elements as
      // required.
      final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("kr.co.evvavel.fanlightservice.data.model.request.VerifyConfirmRequest", INSTANCE, 2);
      pluginDescriptor.addElement("code", false);
      pluginDescriptor.addElement("codeToken", false);
      descriptor = pluginDescriptor;
   }
}
