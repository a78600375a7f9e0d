/*
 * Hands out the shared ExtraFileVarSerializer instance from serializer().
 */
package app.data.response;

public final class ExtraFileVarCompanion {
    public final x6.a_2 serializer() {
        return ExtraFileVarSerializer.INSTANCE;
    }
}
