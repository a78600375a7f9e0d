package app.compose;

import app.account.screens.PermissionComposables;

import kotlin.Unit;

/**
 * Restart block of a composable that takes only its changed flags; kind picks the composable.
 * Kind 16 is PermissionComposables.PermissionGate.
 */
public final class RestartLambda implements a6.e_2 {
    public final int changed;
    public final int kind;

    public RestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Setting bit 0 makes the restarted call recompose instead of skipping.
        int updated = s0.d_2.a0(this.changed | 1);
        switch (this.kind) {
            default:
                PermissionComposables.PermissionGate(updated, (s0.Composer) composer);
                return Unit.INSTANCE;
        }
    }
}
