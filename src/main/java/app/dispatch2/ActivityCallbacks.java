package app.dispatch2;

import app.functional.NullaryFunction;
import kotlin.Unit;
import kr.co.evvavel.fanlightservice.MainActivity;

/**
 * Callback on the main activity, chosen by kind. Kind 1 is the root screen's "deep link handled":
 * it clears the pending deep-link path.
 */
public final class ActivityCallbacks implements NullaryFunction, a6.a_2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityCallbacks(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.activity.messageState.setValue(null);
                return Unit.INSTANCE;
            default:
                throw new AssertionError(this.kind);
        }
    }
}
