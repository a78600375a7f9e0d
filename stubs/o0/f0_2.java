// Stand-in for the completion handler of ModalBottomSheet that calls onDismissRequest once the
// sheet is hidden.
package o0;

public final class f0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final androidx.compose.material3.SheetState sheetState;
    private final Object onDismissRequest;

    public f0_2(Object sheetState, Object onDismissRequest, int kind) {
        this.sheetState = (androidx.compose.material3.SheetState) sheetState;
        this.onDismissRequest = onDismissRequest;
    }

    /** When the settle job ends with the sheet hidden, onDismissRequest runs. */
    @Override
    public Object invoke(Object cause) {
        if (!sheetState.isVisible()) {
            androidx.compose.runtime.internal.Fns.invoke0(onDismissRequest);
        }
        return kotlin.Unit.INSTANCE;
    }
}
