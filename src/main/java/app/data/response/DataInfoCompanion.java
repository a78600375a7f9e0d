/*
 * Returns the shared DataInfoSerializer instance as the serializer for DataInfo.
 */
package app.data.response;

public final class DataInfoCompanion {

    public final x6.a_2 serializer() {
        return DataInfoSerializer.INSTANCE;
    }
}
