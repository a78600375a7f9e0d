/*
 * Hands out the shared FaqDetailSerializer instance through serializer(); Detail5 exposes this as
 * its Companion.
 */
package app.data.response;

public final class FaqDetailCompanion {
	public FaqDetailCompanion() {
	}

	public final x6.a_2 serializer() {
		return FaqDetailSerializer.INSTANCE;
	}
}
