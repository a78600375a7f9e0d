/*
 * serializer() returns the shared FaqTypeSerializer INSTANCE for this companion.
 */
package app.data.response;

public final class LocalizedDetailCompanion {
    public final x6.a_2 serializer() {
        return FaqTypeSerializer.INSTANCE;
    }
}
