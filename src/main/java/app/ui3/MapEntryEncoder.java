/*
 * With type 0, encodes a map entry as two fields: the key under FieldDescriptors.KEY and the value
 * under FieldDescriptors.VALUE. Any other type throws EncodingException naming the object's class;
 * String.valueOf turns a null canonical name, as for anonymous classes, into the text null.
 */
package app.ui3;

import encoders.DataEncoder;
import encoders.Dispatcher;
import com.google.firebase.encoders.EncodingException;
import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements Dispatcher {
    public final int type;

    public MapEntryEncoder(int i) {
        this.type = i;
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        switch (this.type) {
            case 0:
                {
                    Map.Entry entry = (Map.Entry) obj;
                    DataEncoder dataEncoder = (DataEncoder) obj2;
                    Object key = entry.getKey();
                    dataEncoder.add(FieldDescriptors.KEY, key);
                    dataEncoder.add(FieldDescriptors.VALUE, entry.getValue());
                    return;
                }
            default:
                throw new EncodingException("Couldn't find encoder for type "
                        .concat(String.valueOf(obj.getClass().getCanonicalName())));
        }
    }
}
