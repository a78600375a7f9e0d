/*
 * Returns HomeConcertDetailSerializer's shared INSTANCE as the serializer for EventVenueDetail.
 */
package app.data.response;

public final class EventVenueDetailCompanion {
    public final x6.a_2 serializer() {
        return HomeConcertDetailSerializer.INSTANCE;
    }
}
