package evvavel;

import animation.FloatAnimationState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The effect of ConnectScreenKt.AnimatedSection, keyed on visible: each time the battery section
 * shows, its sheet starts again at offset 0, fully open.
 */
public final class BatteryInfoAnimation implements app.functional.BinaryFunction, a6.e_2 {
    public final boolean visible;
    public final FloatAnimationState offset;

    public BatteryInfoAnimation(boolean visible, FloatAnimationState offset, Continuation continuation) {
        this.visible = visible;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.visible) {
            this.offset.snapTo(0.0F, continuation);
        }
        return Unit.INSTANCE;
    }
}
