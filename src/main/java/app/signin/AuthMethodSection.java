package app.signin;

import app.functional.NullaryFunction;

import kotlin.Unit;

/**
 * Restart block of ArticleListComponents.ErrorState (kind 0): recomposing the scope shows the error
 * state again with the same onRetry.
 */
public final class AuthMethodSection implements a6.e_2 {
    public final int changed;
    public final int kind;
    public final NullaryFunction onRetry;

    public AuthMethodSection(int changed, int kind, NullaryFunction onRetry) {
        this.changed = changed;
        this.kind = kind;
        this.onRetry = onRetry;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        switch (this.kind) {
            default:
                ArticleListComponents.ErrorState(this.onRetry, (androidx.compose.runtime.Composer) obj, s0.d_2.a0(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
