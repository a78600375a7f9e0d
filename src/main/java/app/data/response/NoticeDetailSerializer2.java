/*
 * Converts LocalizedTitle, a pairing of a language code with a title, to and from
 * kotlinx.serialization's element form. The static descriptor fixes languageCode at index 0 and
 * title at index 1, both non-optional strings. serialize passes them in that order. deserialize
 * reads whichever index the decoder reports next until it gets -1, and sets a mask bit for each
 * one. The mask goes to the LocalizedTitle constructor with both strings.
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

public final class NoticeDetailSerializer2 implements GeneratedSerializer {
  public static final NoticeDetailSerializer2 INSTANCE = new NoticeDetailSerializer2();

  private static final SerialDescriptor descriptor;

  static {
    // The count of 2 must match the two addElement calls that follow.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("kr.co.evvavel.fanlightservice.data.model.response.NoticeResponse.Data.Detail", INSTANCE,2);
    pluginGeneratedSerialDescriptor.addElement("languageCode", false);
    pluginGeneratedSerialDescriptor.addElement("title", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }
  @Override
  public  final KSerializer[] childSerializers() {
    return new KSerializer[]{
            (KSerializer)  StringSerializer.INSTANCE,
            (KSerializer) StringSerializer.INSTANCE
    };
  }
  @Override
  public  final void serialize(u_2 compositeEncoder, Object obj) {
    LocalizedTitle localizedTitle = (LocalizedTitle) obj;
    // A null value is rejected here by throwing, before any field is written.
    Intrinsics.checkNotNullParameter(localizedTitle, "value");
    SerialDescriptor descriptor = NoticeDetailSerializer2.descriptor;
    u_2 structure = compositeEncoder.a(descriptor);
    structure.t(descriptor, 0, localizedTitle.languageCode);
    structure.t(descriptor, 1, localizedTitle.title);
    structure.u(descriptor);
  }
  @Override
  public  final Object deserialize(Decoder valueDescriptor) {
    SerialDescriptor descriptor = NoticeDetailSerializer2.descriptor;
    CompositeDecoder valueAccessor = valueDescriptor.beginStructure(descriptor);
    // The mask is 1 after languageCode, 2 after title alone, and 3 when both were read.
    int i = 0;
    String languageCode = null;
    String title = null;

    boolean reading = true;
    while (reading) {
      // The value -1 ends the loop, and indices other than 0 and 1 throw UnknownFieldException.
      int index = valueAccessor.decodeElementIndex(descriptor);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            throw new UnknownFieldException(index);
          }
          title = valueAccessor.decodeStringElement(descriptor, 1);
          i |= 2;
        } else {
          languageCode = valueAccessor.decodeStringElement(descriptor, 0);
          i |= 1;
        }
      } else {
        reading = false;
      }
    }
    valueAccessor.endStructure(descriptor);
    // The mask comes first, followed by the two strings in index order.
    return new LocalizedTitle(i, languageCode, title);
  }
  @Override
  public  final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
