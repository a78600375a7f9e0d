package evvavel;

import animation.FloatAnimationState;
import app.functional.NullaryFunction;
import coroutines.CoroutineScopeRef;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The drag handling of the battery section's sheet (ConnectScreenKt.AnimatedSection): a vertical
 * drag moves the sheet down by the offset, never above 0. When the drag ends past collapsedOffset the
 * sheet goes down to expandedOffset, out of sight, and onAnimationComplete runs; otherwise it goes
 * back to 0.
 */
public final class BatteryInfoLayout implements app.functional.BinaryFunction, a6.e_2 {
    public final FloatAnimationState offset;
    public final float collapsedOffset;
    public final NullaryFunction onAnimationComplete;
    public final CoroutineScopeRef scope;
    public final float expandedOffset;

    public BatteryInfoLayout(FloatAnimationState offset, float collapsedOffset, NullaryFunction onAnimationComplete,
            CoroutineScopeRef scope, float expandedOffset, Continuation continuation) {
        this.offset = offset;
        this.collapsedOffset = collapsedOffset;
        this.onAnimationComplete = onAnimationComplete;
        this.scope = scope;
        this.expandedOffset = expandedOffset;
    }

    @Override
    public final Object invoke(Object pointerScope, Object continuation) {
        kotlin.jvm.functions.Function0<Unit> onDragEnd = () -> {
            // The animations suspend, so they run in the stored scope; onAnimationComplete runs once
            // the job that moves the sheet away has finished, not when that job is cancelled.
            if (((Number) this.offset.getValue()).floatValue() > this.collapsedOffset) {
                m6.D_2.z(this.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) ->
                        this.offset.animateTo(this.expandedOffset, null, null, null, c), 3)
                        .o(cause -> cause == null ? this.onAnimationComplete.invoke() : Unit.INSTANCE);
            } else {
                m6.D_2.z(this.scope, null, null, new app.signin.AnimateResetCoroutine(this.offset, null), 3);
            }
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Unit> onVerticalDrag = (change, dragAmount) -> {
            // The offset is read when the move runs, so drags that follow each other all add up.
            m6.D_2.z(this.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) ->
                    this.offset.snapTo(Math.max(0.0F, ((Number) this.offset.getValue()).floatValue()
                            + ((Number) dragAmount).floatValue()), c), 3);
            return Unit.INSTANCE;
        };
        return androidx.compose.foundation.gestures.DragGestureDetectorKt.detectVerticalDragGestures(pointerScope, null,
                onDragEnd, null, onVerticalDrag, continuation);
    }
}
