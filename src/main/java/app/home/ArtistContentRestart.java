package app.home;

import app.ui3.ArtistScreen;

import kotlin.Unit;

/**
 * Restart block of ArtistScreen.ArtistContent: re-runs it with the values resolved in the last
 * pass and the original changed and defaults flags. kind is 0, the one use there is.
 */
public final class ArtistContentRestart implements a6.e_2 {
    public final ProgressHolder state;
    public final B2.c_2 items;
    public final a6.a_2 refresh;
    public final a6.a_2 back;
    public final a6.c_2 select;
    public final a6.c_2 error;
    public final a6.a_2 save;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ArtistContentRestart(ProgressHolder state, B2.c_2 items, a6.a_2 refresh, a6.a_2 back, a6.c_2 select,
            a6.c_2 error, a6.a_2 save, int changed, int defaults, int kind) {
        this.state = state;
        this.items = items;
        this.refresh = refresh;
        this.back = back;
        this.select = select;
        this.error = error;
        this.save = save;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Setting bit 0 makes the restarted call recompose instead of skipping.
        ArtistScreen.ArtistContent(this.state, this.items, this.refresh, this.back, this.select, this.error,
                this.save, (s0.o_2) composer, s0.d_2.a0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
