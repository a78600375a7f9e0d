// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a plain value (name, sizes, tint, and the groups and paths the builder was given). The files use it under several names (Q0.f_2, vector.ImageVector, ...), each an interface of one chain below this one; internal.AnyImageVector is the last, which ImageVectorBuilder.build makes.
package androidx.compose.ui.graphics.vector;

public interface ImageVector {
    String getName();
}
