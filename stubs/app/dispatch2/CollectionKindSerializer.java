// Stand-in for kotlinx.serialization.internal.ArrayListSerializer: the same hand-on as B6.c_2.
package app.dispatch2;

import kotlinx.serialization.KSerializer;

public class CollectionKindSerializer extends B6.c_2 {

    public CollectionKindSerializer(KSerializer elementSerializer, int unused) {
        super(elementSerializer, unused);
    }
}
