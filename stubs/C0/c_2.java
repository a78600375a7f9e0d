// Stand-in for the lambdas of androidx.compose.animation (initialWidth, targetWidth, slide
// offsets), one class told apart by kind.
package C0;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object block;

    public c_2(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    /**
     * The size and offset lambdas of the animation functions: kinds 1 and 3 give the initial or
     * target width from a full width (block), kinds 6 and 8 give a slide offset from block.
     */
    @Override
    public Object invoke(Object value) {
        if (block == null) {
            return value;
        }
        return androidx.compose.runtime.internal.Fns.invoke1(block, value);
    }
}
