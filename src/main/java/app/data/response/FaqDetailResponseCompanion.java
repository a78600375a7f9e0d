/*
 * Hands callers the shared FaqDetailResponseSerializer instance when they ask for a serializer.
 */
package app.data.response;

public final class FaqDetailResponseCompanion {
    public final x6.a_2 serializer() {
        return FaqDetailResponseSerializer.INSTANCE;
    }
}
