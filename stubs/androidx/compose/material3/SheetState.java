// Stand-in for androidx.compose.material3.SheetState: the value of a bottom sheet; its moves happen at once.
package androidx.compose.material3;

import androidx.compose.material3.internal.AnchoredDraggableState;

/** A bottom sheet's state: show, hide and partialExpand take effect at once. */
public class SheetState {
    public final boolean skipPartiallyExpanded;
    public final AnchoredDraggableState e;
    /** The animation specs the sheet is given. */
    public V.h0_2 d;
    public V.h0_2 f;
    public V.h0_2 g;

    public SheetState(boolean skipPartiallyExpanded, Object initialValue, Object confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.e = new AnchoredDraggableState(initialValue == null ? o0.m1_2.Hidden : initialValue, confirmValueChange);
        if (skipPartiallyExpanded) {
            e.d().a.remove(o0.m1_2.PartiallyExpanded);
        }
    }

    public boolean isVisible() {
        return e.getCurrentValue() != o0.m1_2.Hidden;
    }

    public Object show(Object continuation) {
        e.snapTo(skipPartiallyExpanded ? o0.m1_2.Expanded : o0.m1_2.PartiallyExpanded);
        return kotlin.Unit.INSTANCE;
    }

    public Object expand(Object continuation) {
        e.snapTo(o0.m1_2.Expanded);
        return kotlin.Unit.INSTANCE;
    }

    public Object partialExpand(Object continuation) {
        e.snapTo(skipPartiallyExpanded ? o0.m1_2.Expanded : o0.m1_2.PartiallyExpanded);
        return kotlin.Unit.INSTANCE;
    }

    public Object hide(Object continuation) {
        e.snapTo(o0.m1_2.Hidden);
        return kotlin.Unit.INSTANCE;
    }
}
