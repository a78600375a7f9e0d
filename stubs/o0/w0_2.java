// Stand-in for the coroutine of ModalBottomSheet that calls sheetState.show().
package o0;

public final class w0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final androidx.compose.material3.SheetState sheetState;

    public w0_2(Object sheetState, Object continuation) {
        this.sheetState = (androidx.compose.material3.SheetState) sheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return sheetState.show(continuation);
    }
}
