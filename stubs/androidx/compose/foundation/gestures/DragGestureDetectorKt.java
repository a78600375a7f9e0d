// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (detectVerticalDragGestures,
// detectDragGestures):
// no pointer events arrive here, so it returns at once; detectDragGestures keeps onDrag in the
// pointer-input node it runs in (PointerInputNode), where a run can drag.
package androidx.compose.foundation.gestures;

public final class DragGestureDetectorKt {
    public static Object detectVerticalDragGestures(Object scope, Object onDragStart, Object onDragEnd, Object onDragCancel,
            Object onVerticalDrag, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object detectDragGestures(Object scope, Object onDragStart, Object onDragEnd, Object onDragCancel,
            Object onDrag, Object continuation) {
        if (scope instanceof androidx.compose.ui.input.pointer.PointerInputNode && onDrag != null) {
            ((androidx.compose.ui.input.pointer.PointerInputNode) scope).onDrag = onDrag;
        }
        return kotlin.Unit.INSTANCE;
    }
}
