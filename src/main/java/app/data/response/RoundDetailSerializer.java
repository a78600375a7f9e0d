/*
 * Converts PlaceDetail, a concert round's detail of four strings (address, languageCode, place and
 * title), to and from kotlinx.serialization's element form. The static descriptor fixes those
 * fields at indices 0 to 3 in that order, none optional. serialize passes the fields in index
 * order. deserialize takes elements in any order until the decoder returns -1, and it sets bit 1
 * << index in seen for each field it reads. seen is then passed to the PlaceDetail constructor
 * with the four values.
 */
package app.data.response;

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

public final class RoundDetailSerializer implements GeneratedSerializer {
  public static final RoundDetailSerializer INSTANCE = new RoundDetailSerializer();

  private static final SerialDescriptor descriptor;

  static {
    // The element count of 4 must equal the number of addElement calls below.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("kr.co.evvavel.fanlightservice.data.model.response.ArtistDetailConcertResponse.Data.Round.Detail", INSTANCE,4);
    pluginGeneratedSerialDescriptor.addElement("address", false);
    pluginGeneratedSerialDescriptor.addElement("languageCode", false);
    pluginGeneratedSerialDescriptor.addElement("place", false);
    pluginGeneratedSerialDescriptor.addElement("title", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }
  @Override
  public  final KSerializer[] childSerializers() {
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    // All four entries are the same StringSerializer, one for each index.
    return new KSerializer[]{
            (KSerializer) stringSerializer,
            (KSerializer) stringSerializer,
            (KSerializer) stringSerializer,
            (KSerializer) stringSerializer
    };
  }
  @Override
  public  final void serialize(u_2 compositeEncoder, Object obj) {
    PlaceDetail placeDetail = (PlaceDetail) obj;
    // A null value makes this check throw before anything is written.
    Intrinsics.checkNotNullParameter(placeDetail, "value");
    SerialDescriptor descriptor = RoundDetailSerializer.descriptor;
    u_2 structure = compositeEncoder.a(descriptor);
    structure.t(descriptor, 0, placeDetail.address);
    structure.t(descriptor, 1, placeDetail.languageCode);
    structure.t(descriptor, 2, placeDetail.place);
    structure.t(descriptor, 3, placeDetail.title);
    structure.u(descriptor);
  }
  @Override
  public  final Object deserialize(Decoder valueDescriptor) {
    SerialDescriptor descriptor = RoundDetailSerializer.descriptor;
    CompositeDecoder valueAccessor = valueDescriptor.beginStructure(descriptor);
    // Bits 1, 2, 4 and 8 stand for address, languageCode, place and title. For example, reading
    // place and title gives 4 | 8 = 12.
    int seen = 0;
    String address = null;
    String languageCode = null;
    String place = null;
    String title = null;
    boolean reading = true;
    while (reading) {
      // The value -1 stops reading, and any index above 3 throws UnknownFieldException.
      int index = valueAccessor.decodeElementIndex(descriptor);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            if (index != 2) {
              if (index != 3) {
                throw new UnknownFieldException(index);
              }
              title = (String) valueAccessor.decodeStringElement(descriptor, 3);
              seen |= 8;
            } else {
              place = (String) valueAccessor.decodeStringElement(descriptor, 2);
              seen |= 4;
            }
          } else {
            languageCode = (String) valueAccessor.decodeStringElement(descriptor, 1);
            seen |= 2;
          }
        } else {
          address = (String) valueAccessor.decodeStringElement(descriptor,0);
          seen |= 1;
        }
      } else {
        reading = false;
      }
    }
    valueAccessor.endStructure(descriptor);
    // seen comes first, followed by the four strings in element order.
    return new PlaceDetail(seen, address, languageCode, place, title);
  }
  @Override
  public  final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
