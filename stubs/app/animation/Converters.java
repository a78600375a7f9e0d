// Stand-in for androidx.compose.animation.core.VectorConvertersKt (Float.VectorConverter) under the name app.animation.Converters.
package app.animation;

public final class Converters {
    /** Float.VectorConverter. */
    public static final VectorConverter DEFAULT = new VectorConverter(null, null);
}
