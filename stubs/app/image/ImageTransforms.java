// Stand-in for androidx.camera.core.impl.utils.TransformUtils under the name
// app.image.ImageTransforms: aspect ratio checks and the rect-to-rect transform with rotation.
package app.image;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.Size;

public final class ImageTransforms {
    private static final RectF NORMALIZED_RECT = new RectF(-1.0f, -1.0f, 1.0f, 1.0f);

    /** Whether a rotation of this many degrees swaps width and height. */
    public static boolean isSideways(int rotationDegrees) {
        return rotationDegrees == 90 || rotationDegrees == 270;
    }

    /** Whether the two sizes have the same aspect ratio, to within rounding when inexact. */
    public static boolean aspectRatioMatches(Size size1, boolean isAccurate1, Size size2) {
        if (size1.getHeight() == 0 || size2.getHeight() == 0) {
            return size1.getHeight() == size2.getHeight() && size1.getWidth() == size2.getWidth();
        }
        float ratio1 = (float) size1.getWidth() / size1.getHeight();
        float ratio2 = (float) size2.getWidth() / size2.getHeight();
        if (isAccurate1) {
            return Math.abs(ratio1 - ratio2) < 1e-3f;
        }
        float low = (size1.getWidth() - 1f) / (size1.getHeight() + 1f);
        float high = (size1.getWidth() + 1f) / Math.max(1f, size1.getHeight() - 1f);
        return ratio2 >= low && ratio2 <= high;
    }

    /** The matrix that maps source onto target after rotating it by rotationDegrees (and mirroring). */
    public static Matrix getRectToRect(RectF source, RectF target, int rotationDegrees, boolean mirroring) {
        Matrix matrix = new Matrix();
        matrix.setRectToRect(source, NORMALIZED_RECT, Matrix.ScaleToFit.FILL);
        matrix.postRotate(rotationDegrees);
        if (mirroring) {
            matrix.postScale(-1.0f, 1.0f);
        }
        Matrix toTarget = new Matrix();
        toTarget.setRectToRect(NORMALIZED_RECT, target, Matrix.ScaleToFit.FILL);
        matrix.postConcat(toTarget);
        return matrix;
    }
}
