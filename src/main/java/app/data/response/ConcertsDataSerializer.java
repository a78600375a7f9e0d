/*
 * Converts ArtistsData, the data part of a concerts response, to and from kotlinx.serialization's
 * element form. It has six fields: the lists artists, devices and rounds, the string baseId, and
 * the ints id and recommendedOrder. The descriptor built once in the static block fixes them at
 * indices 0 to 5, none optional. The three list fields use serializers taken from
 * ArtistsData.childSerializers at positions 0, 2 and 5, so that shared array must keep those
 * positions for both reading and writing. Decoding records each index read in a six-bit mask,
 * which is handed to the ArtistsData constructor.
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
import java.util.List;

public final class ConcertsDataSerializer implements GeneratedSerializer {
  public static final ConcertsDataSerializer INSTANCE = new ConcertsDataSerializer();

  private static final SerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("kr.co.evvavel.fanlightservice.data.model.response.ConcertsResponse.Data", INSTANCE,6);
    pluginGeneratedSerialDescriptor.addElement("artists", false);
    pluginGeneratedSerialDescriptor.addElement("baseId", false);
    pluginGeneratedSerialDescriptor.addElement("devices", false);
    pluginGeneratedSerialDescriptor.addElement("id", false);
    pluginGeneratedSerialDescriptor.addElement("recommendedOrder", false);
    pluginGeneratedSerialDescriptor.addElement("rounds", false);
    descriptor =  pluginGeneratedSerialDescriptor;
  }
  @Override
  public  final KSerializer[] childSerializers() {
    // Only entries 0, 2 and 5 of the shared array are used. The string and int slots are filled
    // directly here.
    KSerializer[] serializers = ArtistsData.childSerializers;
    return new KSerializer[]{
            serializers[0],
            StringSerializer.INSTANCE,
            serializers[2],
            IntSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            serializers[5]
    };
  }
  @Override
  public  final void serialize(u_2 compositeEncoder, Object obj) {
    ArtistsData artistsData = (ArtistsData) obj;
    Intrinsics.checkNotNullParameter(artistsData, "value");
    SerialDescriptor descriptor = ConcertsDataSerializer.descriptor;
    u_2 structure = compositeEncoder.a(descriptor);
    // This reuses the same shared array as childSerializers and deserialize, so the list elements
    // are written and read with matching serializers.
    KSerializer[] serializers = ArtistsData.childSerializers;
    structure.p(descriptor, 0, serializers[0], artistsData.artists);
    structure.t(descriptor, 1, artistsData.baseId);
    structure.p(descriptor, 2, serializers[2], artistsData.devices);
    // The two int fields pass their element index first and the descriptor last, unlike the calls
    // for the other fields.
    structure.l(3, artistsData.id, descriptor);
    structure.l(4, artistsData.recommendedOrder, descriptor);
    structure.p(descriptor, 5, serializers[5], artistsData.rounds);
    structure.u(descriptor);
  }
  @Override
  public  final Object deserialize(Decoder valueDescriptor) {
    SerialDescriptor descriptor = ConcertsDataSerializer.descriptor;
    CompositeDecoder valueAccessor = valueDescriptor.beginStructure(descriptor);
    KSerializer[] serializers = ArtistsData.childSerializers;
    // Bit mask of the fields that were read.
    int i = 0;
    List artists = null;
    String baseId = null;
    List devices = null;
    int id = 0;
    int recommendedOrder = 0;
    List rounds = null;
    boolean reading = true;
    while (reading) {
      int index = valueAccessor.decodeElementIndex(descriptor);
      // decodeElementIndex returns -1 once no elements are left, and that ends the loop.
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          // The list decoded so far is passed back as the previous value. It is null the first
          // time artists appears.
          artists = (List) valueAccessor.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0], artists);
          i |= 1;
          break;
        case 1:
          baseId =(String)  valueAccessor.decodeStringElement(descriptor, 1);
          i |= 2;
          break;
        case 2:
          devices = (List) valueAccessor.decodeSerializableElement(descriptor,2,(KSerializer)serializers[2],devices);
          i |= 4;
          break;
        case 3:
          id = valueAccessor.decodeIntElement(descriptor, 3);
          i |= 8;
          break;
        case 4:
          recommendedOrder = valueAccessor.decodeIntElement(descriptor,  4);
          i |= 16;
          break;
        case 5:
          rounds = (List)valueAccessor.decodeSerializableElement(descriptor,5,(KSerializer)serializers[5],rounds);
          i |= 32;
          break;
        default:
          // Any index other than -1 or 0 to 5 stops decoding with this exception.
          throw new UnknownFieldException(index);
      }
    }
    valueAccessor.endStructure(descriptor);

    // The mask goes first and is 63 when all six fields were read, for example 1 + 2 + 4 + 8 + 16
    // + 32. The other arguments follow index order.
    return new ArtistsData(i, artists, baseId, devices, id, recommendedOrder, rounds);
  }
  @Override
  public  final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
