/*
 * Companion holder whose serializer() returns the shared HomeConcertDataSerializer singleton.
 */
package app.data.response;

public final class DataSerializerHolder {
    public final x6.a_2 serializer() {
        return HomeConcertDataSerializer.INSTANCE;
    }
}
