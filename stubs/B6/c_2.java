// Stand-in for kotlinx.serialization.internal.ArrayListSerializer: hands on to the real list
// serializer of the element serializer it is given.
package B6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class c_2 extends x6.DelegatingSerializer {

    /** The second argument is the default-argument mask; it changes nothing. */
    public c_2(KSerializer elementSerializer, int unused) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
