// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one step of a vector path kept as data (its kind and numbers). The files make the kinds under several names (Q0.o_2 MoveTo, Q0.n_2 LineTo, vector.PathNodeCurveTo, ...), each a class extending this one.
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

public class PathNode {
    public final String kind;
    public final float[] values;
    public final boolean[] flags;

    public PathNode(String kind, float... values) {
        this(kind, new boolean[0], values);
    }

    public PathNode(String kind, boolean[] flags, float... values) {
        this.kind = kind;
        this.flags = flags;
        this.values = values;
    }

    /** An arc: radii, rotation, the two arc flags and the end point. */
    protected PathNode(String kind, float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean positiveArc, float x, float y) {
        this(kind, new boolean[] {largeArc, positiveArc}, horizontalRadius, verticalRadius, theta, x, y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && kind.equals(((PathNode) other).kind) && Arrays.equals(values, ((PathNode) other).values)
                && Arrays.equals(flags, ((PathNode) other).flags);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values) + (flags.length == 0 ? "" : Arrays.toString(flags));
    }
}
