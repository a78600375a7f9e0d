package app.compose;

import app.unit.PackedSize;

/**
 * The small functions of the size transitions; kind picks the function. toVector and fromVector
 * convert a size to the two floats the animation runs on and back; expandSize and shrinkSize give
 * the height a vertical expand starts from and a shrink ends at, 0.
 */
public final class TransitionLambdas implements a6.c_2 {
    public static final TransitionLambdas toVector = new TransitionLambdas(0);
    public static final TransitionLambdas fromVector = new TransitionLambdas(1);
    public static final TransitionLambdas expandSize = new TransitionLambdas(2);
    public static final TransitionLambdas shrinkSize = new TransitionLambdas(3);

    public final int kind;

    public TransitionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        switch (this.kind) {
            case 0: {
                long packed = ((PackedSize) value).packedValue;
                return new float[]{(float) (int) (packed >> 32), (float) (int) packed};
            }
            case 1: {
                float[] vector = (float[]) value;
                return new PackedSize(app.ui3.OffsetUtil.packIntPair(Math.round(vector[0]), Math.round(vector[1])));
            }
            default:
                ((Number) value).intValue();
                return 0;
        }
    }
}
