/*
 * Supplies the shared GetBannersResponseSerializer instance as this type's serializer.
 */
package app.data.response;

public final class GetBannersResponseCompanion {

    public x6.a_2 serializer() {
        return GetBannersResponseSerializer.INSTANCE;
    }
}
