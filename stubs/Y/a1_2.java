// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under its obfuscated name
// Y.a1_2: d = detectTapGestures(scope, onDoubleTap, onLongPress, onTap), a suspend function. It
// keeps onTap in the pointer-input node it runs in, which calls it for each tap, and returns.
package Y;

import androidx.compose.ui.input.pointer.PointerInputNode;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class a1_2 {
    public static Object d(W0.C_2 scope, Object onDoubleTap, Object onLongPress, kotlin.jvm.functions.Function1 onTap, Continuation<? super Unit> continuation) {
        return d(scope, onDoubleTap, onLongPress, onTap);
    }

    /** The same without the continuation, for Kotlin callers: it never suspends. */
    public static Object d(W0.C_2 scope, Object onDoubleTap, Object onLongPress, kotlin.jvm.functions.Function1 onTap) {
        if (scope instanceof PointerInputNode && onTap != null) {
            ((PointerInputNode) scope).onTap = onTap;
        }
        return Unit.INSTANCE;
    }
}
