// Stand-in for androidx.compose.ui.graphics.vector.VectorKt: DefaultFillType (0, NonZero) under each spelling the files use (Q0.I_2.a, VectorDefaults.defaultFillType, ...); the other names of this class extend it.
package androidx.compose.ui.graphics.vector;

public class VectorKt {
    public static final int DefaultFillType = 0;
    public static final int a = DefaultFillType;
    public static final int defaultFillType = DefaultFillType;
    public static final int DEFAULT = DefaultFillType;
}
