// Stand-in for the node that runs a Modifier.pointerInput block (SuspendingPointerInputModifierNodeImpl):
// the scope the block receives under each of its names. A tap detector run in it keeps its onTap
// here; a click (ScreenReader) runs the block in a new node and hands the tap to that onTap. A drag
// detector keeps its onDrag the same way.
package androidx.compose.ui.input.pointer;

import androidx.compose.runtime.internal.Fns;
import androidx.compose.ui.geometry.Offset;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class PointerInputNode extends pointer.ColorPickerState implements W0.C_2 {
    public Object onTap;
    public Object onDrag;

    /** The tap action of a pointerInput block (a 0-argument function), or null when it waits for no taps. */
    public static Object tapAction(Object block) {
        PointerInputNode node = run(block, 0L);
        Object onTap = node.onTap;
        return onTap == null ? null : (kotlin.jvm.functions.Function0<Object>) () -> Fns.invoke1(onTap, new Offset(0L));
    }

    /**
     * The drag handler of a pointerInput block run in a node of this packed size (width in the high
     * 32 bits), a function of the pointer change and the drag amount, or null when it waits for no
     * drags.
     */
    public static Object dragHandler(Object block, long packedSize) {
        return run(block, packedSize).onDrag;
    }

    private static PointerInputNode run(Object block, long packedSize) {
        PointerInputNode node = new PointerInputNode();
        node.packedSize = packedSize;
        Fns.invoke2(block, node, Q5.d_2.of(new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        }));
        return node;
    }
}
