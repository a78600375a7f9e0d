package fallbacks;

/**
 * The two-argument no-op callbacks that composables remember as defaults (an empty
 * navigateToArtistConcertDetail, ...) in one class; kind tells which of them an instance
 * is. Each ignores its arguments and gives back Unit.
 */
public class NoOpBiConsumer implements a6.e_2 {
    public final int kind;

    public NoOpBiConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return M5.C_2.a;
    }
}
