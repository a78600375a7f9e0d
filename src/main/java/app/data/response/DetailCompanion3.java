/*
 * Supplies the shared TermsDetailSerializer2 instance as this type's serializer.
 */
package app.data.response;

public final class DetailCompanion3 {

    public x6.a_2 serializer() {
        return TermsDetailSerializer2.INSTANCE;
    }
}
