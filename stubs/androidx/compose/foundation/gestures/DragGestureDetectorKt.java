// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (detectVerticalDragGestures,
// detectDragGestures):
// no pointer events arrive here, so it returns at once and never calls the handlers.
package androidx.compose.foundation.gestures;

public final class DragGestureDetectorKt {
    private DragGestureDetectorKt() {
    }

    public static Object detectVerticalDragGestures(Object scope, Object onDragStart, Object onDragEnd, Object onDragCancel,
            Object onVerticalDrag, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object detectDragGestures(Object scope, Object onDragStart, Object onDragEnd, Object onDragCancel,
            Object onDrag, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
