// Stand-in for androidx.compose.material3.internal.AnchoredDraggableState: current and target value, anchors, offset; settling happens at once.
package androidx.compose.material3.internal;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

/**
 * The anchored state of a sheet: its current and target value as states, its anchors and its
 * offset. Changes of value happen at once. d is confirmValueChange.
 */
public class AnchoredDraggableState {
    public final a6.c_2 d;
    public final MutableState g;
    public final MutableState h;
    /** g (the current value) under the name the sheet anchors code reads. */
    public final MutableState currentValueState;
    public final FloatHolder j = new FloatHolder();
    private final p0.A_2 anchors = new p0.A_2();

    public AnchoredDraggableState(Object initialValue, Object confirmValueChange) {
        this.d = confirmValueChange != null ? (a6.c_2) confirmValueChange : new ConfirmAll();
        this.g = ComposerKt.mutableStateOf(initialValue, null);
        this.h = ComposerKt.mutableStateOf(initialValue, null);
        this.currentValueState = this.g;
        anchors.a.put(o0.m1_2.Hidden, 1f);
        anchors.a.put(o0.m1_2.PartiallyExpanded, 0.5f);
        anchors.a.put(o0.m1_2.Expanded, 0f);
    }

    public Object getCurrentValue() {
        return g.getValue();
    }

    /** The anchors. */
    public p0.A_2 d() {
        return anchors;
    }

    /** requireOffset. */
    public float f() {
        return j.h();
    }

    /** confirmValueChange: whether the sheet may move to the value. */
    public boolean confirmChange(Object value) {
        return Boolean.TRUE.equals(d.h(value));
    }

    /** Moves to the value at once. */
    public void snapTo(Object value) {
        g.setValue(value);
        h.setValue(value);
        j.value = anchors.d(value);
    }

    /** confirmValueChange when none is given: every change is taken (h = invoke). */
    public static final class ConfirmAll implements a6.c_2 {
        @Override
        public Object h(Object value) {
            return Boolean.TRUE;
        }
    }

    /** The offset, as a float state (h = its value). */
    public static final class FloatHolder {
        public float value;

        public float h() {
            return value;
        }
    }
}
