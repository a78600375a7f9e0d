// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the name
// input.PointerInputs: pointerInput(modifier, key, block), the same as
// input.PointerInputModifiers.pointerInput.
package input;

import androidx.compose.ui.internal.AnyModifier;

public final class PointerInputs {
    public static AnyModifier pointerInput(Object modifier, Object key, Object block) {
        return PointerInputModifiers.pointerInput(modifier, key, block);
    }
}
