/*
 * Hands out the shared ConcertRoundDetailSerializer2 instance through serializer(); nothing new is
 * created per call.
 */
package app.data.response;

public final class ConcertRoundDetailCompanion2 {
	public ConcertRoundDetailCompanion2() {
	}

	public final x6.a_2 serializer() {
		return ConcertRoundDetailSerializer2.INSTANCE;
	}
}
