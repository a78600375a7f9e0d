// Stand-in for kotlinx.serialization.internal.ArrayListSerializer: the same hand-on as B6.c_2.
package app.dispatch2;

import kotlinx.serialization.KSerializer;

public class ListSerializer extends B6.c_2 {

    public ListSerializer(KSerializer elementSerializer, int unused) {
        super(elementSerializer, unused);
    }
}
