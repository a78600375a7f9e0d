/*
 * Converts ExtraVar, a name and value pair of strings, to and from kotlinx.serialization's element
 * form. The static descriptor fixes name at index 0 and value at index 1, neither optional.
 * serialize passes both fields along with StringSerializer. deserialize reads them with
 * decodeNullableSerializableElement, so an explicit null is accepted for either field, and it
 * records each index read in a two-bit mask given to the ExtraVar constructor.
 */
package app.data.response;

import B6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import D6.u_2;
import kotlinx.serialization.UnknownFieldException;
import O1.t_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ExtraVarSerializer implements GeneratedSerializer {
  public static final ExtraVarSerializer INSTANCE = new ExtraVarSerializer();

  private static final SerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("kr.co.evvavel.fanlightservice.data.model.response.EvvavelInfoResponse.Data.ExtraVar", INSTANCE,2);
    pluginGeneratedSerialDescriptor.addElement("name", false);
    pluginGeneratedSerialDescriptor.addElement("value", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }
  @Override
  public  final KSerializer[] childSerializers() {
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    // Both fields are nullable strings.
    return new KSerializer[]{
           (KSerializer) (KSerializer) t_2.b(stringSerializer),
           (KSerializer) (KSerializer) t_2.b(stringSerializer)
    };
  }
  @Override
  public  final void serialize(u_2 compositeEncoder, Object obj) {
    // There is no null check here. A null obj passes the cast and then throws NullPointerException
    // at the first field access below.
    ExtraVar extraVar = (ExtraVar) obj;

    SerialDescriptor descriptor = ExtraVarSerializer.descriptor;
    u_2 structure = compositeEncoder.a(descriptor);
    StringSerializer str = StringSerializer.INSTANCE;
    structure.o(descriptor, 0, str, extraVar.name);
    structure.o(descriptor, 1,str, extraVar.value);
    structure.u(descriptor);
  }
  @Override
  public  final Object deserialize(Decoder valueDescriptor) {
    SerialDescriptor descriptor = ExtraVarSerializer.descriptor;
    CompositeDecoder valueAccessor = valueDescriptor.beginStructure(descriptor);
    int i = 0;
    Object name = null;
    Object value = null;
    boolean reading = true;
    while (reading) {
      // The value -1 ends the loop, and only indices 0 and 1 are accepted besides it.
      int index = valueAccessor.decodeElementIndex(descriptor);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            throw new UnknownFieldException(index);
          }
          // The value decoded so far is handed back as the previous value. An explicit null in the
          // input leaves value as null.
          value = valueAccessor.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value);
          i |= 2;
        } else {
          name = valueAccessor.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
          i |= 1;
        }
      } else {
        reading = false;
      }
    }
    valueAccessor.endStructure(descriptor);
    // For example, input holding only value gives i = 2, and name stays null.
    return new ExtraVar(i, (String) name, (String) value);
  }
  @Override
  public  final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
