/*
 * Returns the shared DetailSerializer instance, the serializer that Detail2 refers to.
 */
package app.data.response;

public final class DetailCompanion {

    public final x6.a_2 serializer() {
        return DetailSerializer.INSTANCE;
    }
}
