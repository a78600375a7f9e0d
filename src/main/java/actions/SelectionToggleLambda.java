package actions;

import kotlin.Unit;

/** The select-all label's click (kind 8): clears the selection when all is selected, else selects all. */
public final class SelectionToggleLambda implements kotlin.jvm.functions.Function0, a6.a_2 {
    public final selection.SelectionState selectionState;
    public final kotlin.jvm.functions.Function0 onSelectAll;
    public final kotlin.jvm.functions.Function0 onClearAll;
    public final int kind;

    public SelectionToggleLambda(selection.SelectionState selectionState, kotlin.jvm.functions.Function0 onSelectAll,
            kotlin.jvm.functions.Function0 onClearAll, int kind) {
        this.selectionState = selectionState;
        this.onSelectAll = onSelectAll;
        this.onClearAll = onClearAll;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (selectionState.allSelected) {
            onClearAll.invoke();
        } else {
            onSelectAll.invoke();
        }
        return Unit.INSTANCE;
    }
}
