// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt (pointerInteropFilter):
// the touch handler is kept in the modifier chain as "pointerInteropFilter" (no touch events come,
// since nothing is drawn).
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.internal.AnyModifier;

public final class PointerInteropFilter_androidKt {
    public static AnyModifier pointerInteropFilter(Object modifier, Object requestDisallowInterceptTouchEvent, Object onTouchEvent) {
        return ModifierElement.add(modifier, "pointerInteropFilter", "onTouchEvent", onTouchEvent);
    }
}
