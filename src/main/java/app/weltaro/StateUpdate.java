/*
 * Replaces the levels and selected lists of a state object in one copy step and keeps every other
 * field. kind 0 targets this package's ConcertState and any other kind targets ConcertScreenState;
 * the object passed to invoke must match, or the cast throws.
 */
package app.weltaro;

import app.concert.viewmodel.ConcertScreenState;
import app.functional.UnaryFunction;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class StateUpdate implements UnaryFunction, a6.c_2 {
    public final int kind;
    public final ArrayList levels;
    public final ArrayList selected;

    /**
     * Both lists come before kind here, while the fields list kind first.
     */
    public StateUpdate(ArrayList levels, ArrayList selected, int kind) {
        this.kind = kind;
        this.levels = levels;
        this.selected = selected;
    }

    @Override // app.functional.UnaryFunction
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ConcertState updateState = (ConcertState) obj;
                Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
                // Mask 33456127 is 0x1FE7FFF, where only bits 0x8000 and 0x10000 are clear, so
                // levels and selected come from this object and every other field from
                // updateState.
                return ConcertState.copy(updateState, null, null, 0, null, null, null, null, null, null, null, false, false, null, null, null, this.levels, this.selected, null, null, null, null, null, 0, null, 33456127);
            default:
                ConcertScreenState updateState2 = (ConcertScreenState) obj;
                Intrinsics.checkNotNullParameter(updateState2, "$this$updateState");
                return ConcertScreenState.copy(updateState2, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, this.levels, this.selected, null, null, null, null, null, 0, null, 16678911);
        }
    }
}
