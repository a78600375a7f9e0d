/*
 * Encodes and decodes ChangePasswordRequest as a structure of two required strings: newPassword at
 * index 0 and password at index 1. deserialize loops over the element indices the input reports
 * until it gets -1, storing each string and setting its bit. It then passes the mask to the
 * request's constructor, which rejects a missing field. serialize writes both strings in index
 * order. The static block builds the shared descriptor, whose element order fixes these indices.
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
 * 비밀번호 변경
 */
public final class ChangePasswordRequestSerializer implements GeneratedSerializer {
   public static final ChangePasswordRequestSerializer INSTANCE = new ChangePasswordRequestSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] a() {
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(final Decoder decoder) {
      final SerialDescriptor descriptor = this.getDescriptor();
      final CompositeDecoder input = decoder.beginStructure(descriptor);
      int mask = 0;
      boolean hasMore = true;
      // Both start as null. A field left null here is caught by the constructor's mask check, not
      // by this method.
      String newPassword = null;
      String password = null;

      while (hasMore) {
         int index = input.u(descriptor);
         switch (index) {
            case -1:
               hasMore = false;
               break;
            case 0:
               newPassword = input.decodeStringElement(descriptor, 0);
               mask |= 1;
               break;
            case 1:
               password = input.decodeStringElement(descriptor, 1);
               mask |= 2;
               break;
            default:
               // Indices other than -1, 0 and 1 stop decoding with UnknownFieldException, carrying
               // that index.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      return new ChangePasswordRequest(mask, newPassword, password);
   }

   @Override
   public final void serialize(final D6.u_2 encoder, final Object value) {
      final ChangePasswordRequest request = (ChangePasswordRequest) value;
      final SerialDescriptor descriptor = this.getDescriptor();
      final D6.u_2 outputEncoder = encoder.a(descriptor);
      outputEncoder.t(descriptor, 0, request.newPassword);
      outputEncoder.t(descriptor, 1, request.password);
      outputEncoder.u(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // The element count 2 must match the addElement calls below. The false argument marks each
      // element as required.
      final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("kr.co.evvavel.fanlightservice.data.model.request.ChangePasswordRequest", INSTANCE, 2);
      pluginDescriptor.addElement("newPassword", false);
      pluginDescriptor.addElement("password", false);
      descriptor = pluginDescriptor;
   }
}
