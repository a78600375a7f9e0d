// Stand-in for the coroutine of ModalBottomSheet that settles the sheet after a drag
// (sheetState.settle(velocity)).
package o0;

public final class p0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final androidx.compose.material3.SheetState sheetState;
    private final float velocity;

    public p0_2(Object sheetState, float velocity, Object continuation) {
        this.sheetState = (androidx.compose.material3.SheetState) sheetState;
        this.velocity = velocity;
    }

    /** settle(velocity): a fling down hides the sheet, anything else leaves it where it is. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (velocity > 0f) {
            return sheetState.hide(continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
