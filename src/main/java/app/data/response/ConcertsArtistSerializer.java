/*
 * Converts an Artist3 concert artist to and from kotlinx.serialization's element-by-element form,
 * with four fields: an int id and the strings image, mainImage and name. The static block builds
 * one descriptor that fixes those fields at indices 0 to 3, none optional, and every method shares
 * it. serialize passes the fields in that index order. deserialize takes elements in whatever
 * order the decoder yields them, records each index it has seen in a bit mask, and hands the mask
 * to Artist3 with the values.
 */
package app.data.response;

import B6.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.Intrinsics;
import D6.u_2;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ConcertsArtistSerializer implements GeneratedSerializer {
  public static final ConcertsArtistSerializer INSTANCE = new ConcertsArtistSerializer();

  private static final SerialDescriptor descriptor;

  static {
    // The element count of 4 must match the addElement calls below, whose order fixes each field's
    // index.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("kr.co.evvavel.fanlightservice.data.model.response.ConcertsResponse.Data.Artist", INSTANCE,4);
    pluginGeneratedSerialDescriptor.addElement("id", false);
    pluginGeneratedSerialDescriptor.addElement("image", false);
    pluginGeneratedSerialDescriptor.addElement("mainImage", false);
    pluginGeneratedSerialDescriptor.addElement("name", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }
  @Override
  public  final KSerializer[] childSerializers() {
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    // Array positions follow the element indices: position 0 is the int id, and positions 1 to 3
    // are strings.
    return new KSerializer[]{
            (KSerializer) IntSerializer.INSTANCE,
            (KSerializer) stringSerializer,
            (KSerializer) stringSerializer,
            (KSerializer) stringSerializer
    };
  }
  @Override
  public  final void serialize(u_2 compositeEncoder, Object obj) {
    Artist3 artist3 = (Artist3) obj;
    // A null value is rejected here by throwing, before anything is written.
    Intrinsics.checkNotNullParameter(artist3, "value");
    SerialDescriptor descriptor = ConcertsArtistSerializer.descriptor;
    u_2 structure = compositeEncoder.a(descriptor);
    structure.l(0, artist3.id, descriptor);
    structure.t(descriptor, 1, artist3.image);
    structure.t(descriptor, 2, artist3.mainImage);
    structure.t(descriptor, 3, artist3.name);
    structure.u(descriptor);
  }
  @Override
  public  final Object deserialize(Decoder valueDescriptor) {
    SerialDescriptor descriptor = ConcertsArtistSerializer.descriptor;
    CompositeDecoder valueAccessor = valueDescriptor.beginStructure(descriptor);
    int id = 0;
    // Bit k of i is set once index k is read. For example, reading only id and name gives 1 | 8 =
    // 9.
    int i = 0;
    String image = null;
    String mainImage = null;
    String name = null;
    boolean reading = true;
    while (reading) {
      // The value -1 ends the loop, and any index outside 0 to 3 throws UnknownFieldException.
      int index = valueAccessor.decodeElementIndex(descriptor);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            if (index != 2) {
              if (index != 3) {
                throw new UnknownFieldException(index);
              }
              name = (String) valueAccessor.decodeStringElement(descriptor,3);
              i |= 8;
            } else {
              mainImage = (String)valueAccessor.decodeStringElement(descriptor,  2);
              i |= 4;
            }
          } else {
            image = (String)valueAccessor.decodeStringElement(descriptor, 1);
            i |= 2;
          }
        } else {
          id  = valueAccessor.decodeIntElement(descriptor, 0);
          i |= 1;
        }
      } else {
        reading = false;
      }
    }
    valueAccessor.endStructure(descriptor);
    // The mask comes first, and the other arguments follow element order 0 to 3.
    return new Artist3(i, id, image, mainImage, name);
  }
  @Override
  public  final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
