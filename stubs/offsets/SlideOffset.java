// Stand-in for the slide-offset lambdas of androidx.compose.animation.EnterExitTransitionKt
// (slideInVertically / slideOutVertically, kinds 6 and 8): from the full size it gives the offset
// (0, function(height)).
package offsets;

public class SlideOffset implements a6.c_2 {
    public final int kind;
    public final app.functional.UnaryFunction function;

    public SlideOffset(int kind, app.functional.UnaryFunction function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object h(Object value) {
        long size = ((app.unit.PackedSize) value).packedValue;
        int y = ((Number) this.function.invoke((int) size)).intValue();
        return new app.unit.PackedOffset(app.ui3.OffsetUtil.packIntPair(0, y));
    }
}
