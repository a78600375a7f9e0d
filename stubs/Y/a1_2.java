// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under its obfuscated name
// Y.a1_2: d = detectTapGestures(scope, onDoubleTap, onLongPress, onTap), a suspend function. No
// pointer events arrive here, so it returns at once without calling a handler.
package Y;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class a1_2 {
    private a1_2() {
    }

    public static Object d(W0.C_2 scope, Object onDoubleTap, Object onLongPress, kotlin.jvm.functions.Function1 onTap, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    /** The same without the continuation, for Kotlin callers: it never suspends. */
    public static Object d(W0.C_2 scope, Object onDoubleTap, Object onLongPress, kotlin.jvm.functions.Function1 onTap) {
        return Unit.INSTANCE;
    }
}
