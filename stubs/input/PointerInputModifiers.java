// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the name
// input.PointerInputModifiers: pointerInput(key, block) is kept in the modifier chain as "pointerInput"
// (no pointer events come, since nothing is drawn); the same as W0.w.a.
package input;

import androidx.compose.ui.internal.AnyModifier;

public final class PointerInputModifiers {
    public static AnyModifier pointerInput(Object modifier, Object key, Object block) {
        return W0.w.a(modifier, key, block);
    }
}
