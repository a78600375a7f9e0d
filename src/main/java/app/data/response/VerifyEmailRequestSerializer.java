/*
 * Converts VerifyEmailRequest, made of an email string, a forAndroid flag and a type string, to
 * and from kotlinx.serialization's element form. The static descriptor fixes email at index 0,
 * forAndroid at 1 and type at 2, none optional. serialize passes the fields in that index order.
 * deserialize reads them in whatever order they arrive and builds a three-bit mask. It then calls
 * the constructor, whose argument order differs from the index order.
 */
package app.data.response;

import kotlinx.serialization.internal.BooleanSerializer;
import B6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.Intrinsics;
import D6.u_2;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class VerifyEmailRequestSerializer implements GeneratedSerializer {
  public static final VerifyEmailRequestSerializer INSTANCE = new VerifyEmailRequestSerializer();

  private static final SerialDescriptor descriptor;

  static {
    // The element count of 3 must match the three addElement calls below.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("kr.co.evvavel.fanlightservice.data.model.response.VerifyEmailRequest", INSTANCE,3);
    pluginGeneratedSerialDescriptor.addElement("email", false);
    pluginGeneratedSerialDescriptor.addElement("forAndroid", false);
    pluginGeneratedSerialDescriptor.addElement("type", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }
  @Override
  public  final KSerializer[] childSerializers() {
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    // Index 1 is the boolean and the other two are strings, so this order must stay aligned with
    // the descriptor.
    return new KSerializer[]{
            (KSerializer) stringSerializer,
            BooleanSerializer.INSTANCE,
            (KSerializer) stringSerializer
    };
  }
  @Override
  public  final void serialize(u_2 compositeEncoder, Object obj) {
    VerifyEmailRequest verifyEmailRequest = (VerifyEmailRequest) obj;
    // A null value is rejected by throwing before any field is written.
    Intrinsics.checkNotNullParameter(verifyEmailRequest, "value");
    SerialDescriptor descriptor = VerifyEmailRequestSerializer.descriptor;
    u_2 structure = compositeEncoder.a(descriptor);
    structure.t(descriptor, 0, verifyEmailRequest.email);
    structure.c(descriptor, 1, verifyEmailRequest.forAndroid);
    structure.t(descriptor, 2, verifyEmailRequest.type);
    structure.u(descriptor);
  }
  @Override
  public  final Object deserialize(Decoder valueDescriptor) {
    SerialDescriptor descriptor = VerifyEmailRequestSerializer.descriptor;
    CompositeDecoder valueAccessor = valueDescriptor.beginStructure(descriptor);
    String email = null;
    boolean forAndroid = false;
    String type = null;
    // Bit 1 marks email, 2 marks forAndroid and 4 marks type. For example, email and type without
    // the flag give 5.
    int i = 0;
    boolean reading = true;
    while (reading) {
      // The value -1 ends the loop, and any index above 2 throws UnknownFieldException.
      int index = valueAccessor.decodeElementIndex(descriptor);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            if (index != 2) {
              throw new UnknownFieldException(index);
            }
            type = (String)valueAccessor.decodeStringElement(descriptor,  2);
            i |= 4;
          } else {
            forAndroid = valueAccessor.decodeBooleanElement(descriptor, 1);
            i |= 2;
          }
        } else {
          email = (String) valueAccessor.decodeStringElement(descriptor, 0);
          i |= 1;
        }
      } else {
        reading = false;
      }
    }
    valueAccessor.endStructure(descriptor);
    // The constructor takes type before forAndroid, which is the reverse of their element indices,
    // so the arguments must not simply be reordered to match the descriptor.
    return new VerifyEmailRequest(i, email, type, forAndroid);
  }
  @Override
  public  final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
