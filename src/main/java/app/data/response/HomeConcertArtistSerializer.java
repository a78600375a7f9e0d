/*
 * Converts an ArtistSummary2 home-screen concert artist to and from kotlinx.serialization's
 * element form, with four fields: an int id and the strings image, mainImage and name. The
 * descriptor built once in the static block fixes them at indices 0 to 3, none optional, and
 * serialize, deserialize and getDescriptor all share it. Writing passes the fields in index order.
 * Reading accepts any element order from the decoder and marks each index it has read in a bit
 * mask, which is passed to ArtistSummary2 along with the values.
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

public final class HomeConcertArtistSerializer implements GeneratedSerializer {
  public static final HomeConcertArtistSerializer INSTANCE = new HomeConcertArtistSerializer();

  private static final SerialDescriptor descriptor;

  static {
    // The declared count of 4 has to agree with the four addElement calls, whose order sets the
    // indices.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("kr.co.evvavel.fanlightservice.data.model.response.HomeConcertResponse.Data.Artist", INSTANCE,4);
    pluginGeneratedSerialDescriptor.addElement("id", false);
    pluginGeneratedSerialDescriptor.addElement("image", false);
    pluginGeneratedSerialDescriptor.addElement("mainImage", false);
    pluginGeneratedSerialDescriptor.addElement("name", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }
  @Override
  public  final KSerializer[] childSerializers() {
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    // Position 0 is the int id, and positions 1 to 3 are the three strings, in index order.
    return new KSerializer[]{
            (KSerializer) IntSerializer.INSTANCE,
            (KSerializer) stringSerializer,
            (KSerializer) stringSerializer,
            (KSerializer) stringSerializer
    };
  }
  @Override
  public  final void serialize(u_2 compositeEncoder, Object obj) {
    ArtistSummary2 artistSummary2 = (ArtistSummary2) obj;
    // A null value makes this check throw, so nothing is written for it.
    Intrinsics.checkNotNullParameter(artistSummary2, "value");
    SerialDescriptor descriptor = HomeConcertArtistSerializer.descriptor;
    u_2 structure = compositeEncoder.a(descriptor);
    structure.l(0, artistSummary2.id, descriptor);
    structure.t(descriptor, 1, artistSummary2.image);
    structure.t(descriptor, 2, artistSummary2.mainImage);
    structure.t(descriptor, 3, artistSummary2.name);
    structure.u(descriptor);
  }
  @Override
  public  final Object deserialize(Decoder valueDescriptor) {
    SerialDescriptor descriptor = HomeConcertArtistSerializer.descriptor;
    CompositeDecoder valueAccessor = valueDescriptor.beginStructure(descriptor);
    int id = 0;
    // For example, reading only mainImage gives i = 4, and reading all four fields gives 1 + 2 + 4
    // + 8 = 15.
    int i = 0;
    String image = null;
    String mainImage = null;
    String name = null;
    boolean reading = true;
    while (reading) {
      // The value -1 stops the loop, and an index above 3 throws UnknownFieldException.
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
    // The mask is the first argument, and the others follow element order.
    return new ArtistSummary2(i, id, image, mainImage, name);
  }
  @Override
  public  final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
