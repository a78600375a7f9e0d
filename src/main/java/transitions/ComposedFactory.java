package transitions;

import app.functional.UnaryFunction;
import kotlin.coroutines.Continuation;

/**
 * The factory of a composed modifier (kind 1): the modifier handed in gets the touch handler as
 * its pointerInteropFilter, so a press and its release reach the handler as motion events.
 */
public final class ComposedFactory implements kotlin.jvm.functions.Function3, a6.f_2 {
    public final int kind;
    public final UnaryFunction onTouchEvent;

    public ComposedFactory(int kind, UnaryFunction onTouchEvent, Continuation continuation) {
        this.kind = kind;
        this.onTouchEvent = onTouchEvent;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt.pointerInteropFilter(modifier, null,
                this.onTouchEvent);
    }
}
