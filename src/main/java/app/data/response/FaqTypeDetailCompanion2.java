/*
 * Returns FaqTypeDetail2's shared INSTANCE, the serializer that reads and writes Detail.
 */
package app.data.response;

public final class FaqTypeDetailCompanion2 {
    public final x6.a_2 serializer() {
        return FaqTypeDetail2.INSTANCE;
    }
}
