/*
 * Converts DataResponse, the data part of a home concert response, to and from
 * kotlinx.serialization's element form. It has six fields: the lists artists and devices, the
 * string baseId, the ints id and recommendedOrder, and a single RoundWithPreview round. The static
 * descriptor fixes them at indices 0 to 5, none optional. artists and devices use serializers from
 * DataResponse.childSerializers at positions 0 and 2, while round always goes through
 * HomeConcertRoundSerializer. Decoding marks each index read in a six-bit mask that goes to the
 * DataResponse constructor.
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

public final class HomeConcertDataSerializer implements GeneratedSerializer {
  public static final HomeConcertDataSerializer INSTANCE = new HomeConcertDataSerializer();

  private static final SerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("kr.co.evvavel.fanlightservice.data.model.response.HomeConcertResponse.Data", INSTANCE,6);
    pluginGeneratedSerialDescriptor.addElement("artists", false);
    pluginGeneratedSerialDescriptor.addElement("baseId", false);
    pluginGeneratedSerialDescriptor.addElement("devices", false);
    pluginGeneratedSerialDescriptor.addElement("id", false);
    pluginGeneratedSerialDescriptor.addElement("recommendedOrder", false);
    pluginGeneratedSerialDescriptor.addElement("round", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }
  @Override
  public  final KSerializer[] childSerializers() {
    // Entries 0 and 2 come from the shared array, while index 5 uses HomeConcertRoundSerializer
    // directly instead of an array entry.
    KSerializer[] serializers = DataResponse.childSerializers;
    return new KSerializer[]{
            serializers[0],
            StringSerializer.INSTANCE,
            serializers[2],
            IntSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            HomeConcertRoundSerializer.INSTANCE
    };
  }
  @Override
  public  final void serialize(u_2 compositeEncoder, Object obj) {
    DataResponse dataResponse = (DataResponse) obj;
    Intrinsics.checkNotNullParameter(dataResponse, "value");
    SerialDescriptor descriptor = HomeConcertDataSerializer.descriptor;
    u_2 structure = compositeEncoder.a(descriptor);
    // The same shared array as in childSerializers and deserialize supplies the list serializers,
    // so both directions stay in step.
    KSerializer[] serializers = DataResponse.childSerializers;
    structure.p(descriptor, 0, serializers[0], dataResponse.artists);
    structure.t(descriptor, 1, dataResponse.baseId);
    structure.p(descriptor, 2, serializers[2], dataResponse.devices);
    structure.l(3, dataResponse.id, descriptor);
    structure.l(4, dataResponse.recommendedOrder, descriptor);
    // round is written with the same serializer that childSerializers lists at index 5.
    structure.p(descriptor, 5, (KSerializer) HomeConcertRoundSerializer.INSTANCE, dataResponse.round);
    structure.u(descriptor);
  }
  @Override
  public  final Object deserialize(Decoder valueDescriptor) {
    SerialDescriptor descriptor = HomeConcertDataSerializer.descriptor;
    CompositeDecoder valueAccessor = valueDescriptor.beginStructure(descriptor);
    KSerializer[] serializers = DataResponse.childSerializers;
    List artists = null;
    int id = 0;
    int i = 0;
    String baseId = null;
    int recommendedOrder = 0;
    List devices = null;
    // round stays null unless index 5 appears in the input, and mask bit 32 records whether it
    // did.
    RoundWithPreview round = null;
    boolean reading = true;
    while (reading) {
      // The value -1 means no elements are left and ends the loop after this pass.
      int index = valueAccessor.decodeElementIndex(descriptor);
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          artists = (List)valueAccessor.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0], artists);
          i |= 1;
          break;
        case 1:
          baseId = (String)valueAccessor.decodeStringElement(descriptor, 1);
          i |= 2;
          break;
        case 2:
          devices = (List)valueAccessor.decodeSerializableElement(descriptor,2,(KSerializer)serializers[2],devices);

          i |= 4;
          break;
        case 3:
          id  = valueAccessor.decodeIntElement(descriptor, 3);
          i |= 8;
          break;
        case 4:
          recommendedOrder = valueAccessor.decodeIntElement(descriptor, 4);
          i |= 16;
          break;
        case 5:
          // The round decoded so far, null the first time, is passed back as the previous value.
          round = (RoundWithPreview) (RoundWithPreview)valueAccessor.decodeSerializableElement(descriptor, 5, (KSerializer) HomeConcertRoundSerializer.INSTANCE, round);
          i |= 32;
          break;
        default:
          // Any index other than -1 or 0 to 5 ends decoding with this exception.
          throw new UnknownFieldException(index);
      }
    }
    valueAccessor.endStructure(descriptor);

    // The mask comes first, for example 63 when all six fields were read. The other arguments
    // follow index order.
    return new DataResponse(i, artists, baseId, devices, id, recommendedOrder, round);
  }
  @Override
  public  final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
