package app.overlay;

import app.concert2.ConcertState;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.ui.player.PlayerScreen;

import kotlin.Unit;

/**
 * Restart block of the player overlay: re-runs PlayerScreen.PlayerOverlay with the values resolved
 * in the last pass and the original changed and defaults flags. kind 2 is the only one made.
 */
public final class OverlayRestarter implements a6.e_2 {
    public final ConcertState state;
    public final NullaryFunction onBackClick;
    public final UnaryFunction onSeek;
    public final NullaryFunction onLive;
    public final int changed;
    public final int defaults;
    public final int kind;

    public OverlayRestarter(ConcertState state, NullaryFunction onBackClick, UnaryFunction onSeek, NullaryFunction onLive,
            int changed, int defaults, int kind) {
        this.state = state;
        this.onBackClick = onBackClick;
        this.onSeek = onSeek;
        this.onLive = onLive;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Setting bit 0 makes the restarted call recompose instead of skipping.
        PlayerScreen.PlayerOverlay(this.state, this.onBackClick, this.onSeek, this.onLive, (runtime.Composer) composer,
                s0.d_2.a0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
