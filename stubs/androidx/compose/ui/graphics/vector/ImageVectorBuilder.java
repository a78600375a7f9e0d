// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: keeps the paths and groups it is given as data and builds an ImageVector (c = build, a = addGroup, d = clearGroup, static b/addPath = addPath$default). The files use it under several names (Q0.e_2, vector.ImageVectorBuilder, ...), each a class extending this one.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    private final List<Object> root = new ArrayList<>();
    private final ArrayList<List<Object>> groups = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        groups.add(root);
    }

    private List<Object> current() {
        return groups.get(groups.size() - 1);
    }

    /** A path: its nodes, fill and stroke, as data. */
    public static final class VectorPath {
        public final List<?> nodes;
        public final Object fill;
        public final Object stroke;
        public final float[] values;

        VectorPath(List<?> nodes, Object fill, Object stroke, float... values) {
            this.nodes = new ArrayList<>(nodes == null ? List.of() : nodes);
            this.fill = fill;
            this.stroke = stroke;
            this.values = values;
        }

        @Override
        public String toString() {
            return "Path(" + nodes + ", fill " + fill + ", stroke " + stroke + ", " + Arrays.toString(values) + ")";
        }
    }

    public ImageVectorBuilder addPath(List<?> nodes, int fillType, Object fill, float fillAlpha, Object stroke, float strokeAlpha,
            float strokeWidth, int strokeCap, int strokeJoin, float strokeMiter) {
        current().add(new VectorPath(nodes, fill, stroke, fillType, fillAlpha, strokeAlpha, strokeWidth, strokeCap, strokeJoin, strokeMiter));
        return this;
    }

    /** addPath$default (b). */
    public static ImageVectorBuilder addPath(Object builder, List<?> nodes, int fillType, Object fill, float fillAlpha, Object stroke,
            float strokeAlpha, float strokeWidth, int strokeCap, int strokeJoin, float strokeMiter) {
        return ((ImageVectorBuilder) builder).addPath(nodes, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, strokeCap, strokeJoin, strokeMiter);
    }

    public static ImageVectorBuilder b(Object builder, List<?> nodes, int fillType, Object fill, float fillAlpha, Object stroke,
            float strokeAlpha, float strokeWidth, int strokeCap, int strokeJoin, float strokeMiter) {
        return addPath(builder, nodes, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, strokeCap, strokeJoin, strokeMiter);
    }

    public static ImageVectorBuilder addPathNodes(Object builder, List<?> nodes, int fillType, Object fill, float fillAlpha, Object stroke,
            float strokeAlpha, float strokeWidth, int strokeCap, int strokeJoin, float strokeMiter) {
        return addPath(builder, nodes, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, strokeCap, strokeJoin, strokeMiter);
    }

    public ImageVectorBuilder addGroup(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, Object clipPathData) {
        List<Object> group = new ArrayList<>();
        group.add("Group(" + name + ")");
        current().add(group);
        groups.add(group);
        return this;
    }

    public ImageVectorBuilder a(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, Object clipPathData) {
        return addGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData);
    }

    public ImageVectorBuilder clearGroup() {
        if (groups.size() > 1) {
            groups.remove(groups.size() - 1);
        }
        return this;
    }

    public ImageVectorBuilder endGroup() {
        return clearGroup();
    }

    public ImageVectorBuilder d() {
        return clearGroup();
    }

    public androidx.compose.ui.internal.AnyImageVector build() {
        final List<Object> children = new ArrayList<>(root);
        final String vectorName = name;
        return new androidx.compose.ui.internal.AnyImageVector() {
            @Override
            public String getName() {
                return vectorName;
            }

            @Override
            public String toString() {
                return "ImageVector(" + vectorName + ")";
            }
        };
    }

    public androidx.compose.ui.internal.AnyImageVector c() {
        return build();
    }
}
