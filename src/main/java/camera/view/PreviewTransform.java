/*
 * Computes the matrices that place a camera surface inside a preview view. Callers set the fields
 * (surface size, viewport rect, rotations, sensor matrix, mirroring flags and crop mode) directly.
 * Every public computation first requires isTransformReady. getPreviewMatrix maps the viewport
 * onto the preview area; getPreviewRect and computeInverse build on it, and getSurfaceMatrix
 * rotates the surface within its own bounds.
 */
package camera.view;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

import app.image.ImageTransforms;
import app.rotation.RotationUtil;
import app.ui3.Logger2;
import app.ui3.Preconditions;

public final class PreviewTransform {

    public Size surfaceSize;
    public Rect viewPortRect;
    public int rotationDegrees;
    /**
     * -1 means the sensor rotation is unknown, which makes a mirrored transform not ready.
     */
    public int sensorRotation;
    public Matrix sensorMatrix;
    public boolean canMirror;
    public boolean mirrored;
    public CropRectMode cropRectMode;

    public PreviewTransform() {
    }

    /**
     * Returns the preview {@link RectF} within the surface.
     */
    public final RectF getPreviewRect(Size size, int rect) {
        // Maps the full surface bounds through getPreviewMatrix and returns the rect they land on.
        Preconditions.checkState(null,
                isTransformReady());
        Matrix matrix = getPreviewMatrix(size, rect);
        RectF rectF = new RectF(0.0F, 0.0F, surfaceSize.getWidth(),
                surfaceSize.getHeight());
        matrix.mapRect(rectF);
        return rectF;
    }

    /**
     * Calculates the matrix that maps the crop rect onto the preview rect for the given size.
     */
    public final Matrix getPreviewMatrix(Size size, int flipY) {
        Preconditions.checkState(null,
                isTransformReady());
        RectF previewRect;
        // If the view's aspect ratio matches the rotated viewport, the whole view is the preview
        // area. Otherwise the rotated viewport is scaled into the view according to cropRectMode.
        if (ImageTransforms.aspectRatioMatches(size, true, getRotatedSize())) {
            previewRect = new RectF(0.0f, 0.0f, size.getWidth(), size.getHeight());
        } else {
            RectF surfaceRect = new RectF(0.0f, 0.0f, size.getWidth(), size.getHeight());
            Size swappedSize = getRotatedSize();
            RectF scaledRect = new RectF(0.0f, 0.0f, swappedSize.getWidth(),
                    swappedSize.getHeight());
            Matrix toDevice = new Matrix();
            CropRectMode mode = cropRectMode;
            Matrix.ScaleToFit scaleType;
            // Scale type by the mode's position in CropRectMode.
            switch (mode.ordinal()) {
                case 0:
                    scaleType = Matrix.ScaleToFit.START;
                    break;
                case 1:
                    scaleType = Matrix.ScaleToFit.CENTER;
                    break;
                case 2:
                    scaleType = Matrix.ScaleToFit.END;
                    break;
                case 3:
                    scaleType = Matrix.ScaleToFit.START;
                    break;
                case 4:
                    scaleType = Matrix.ScaleToFit.CENTER;
                    break;
                case 5:
                    scaleType = Matrix.ScaleToFit.END;
                    break;
                default:
                    Logger2.warn("PreviewTransform",
                            "Unexpected crop rect: " + mode);
                    scaleType = Matrix.ScaleToFit.FILL;
            }
            // For modes other than the three FIT ones, the inverse of a view-into-viewport fit is
            // used, so the viewport grows until it covers the view and overflows it. FIT modes map
            // the viewport into the view and leave empty bands. The switch above chooses START,
            // CENTER or END alignment.
            if (mode != CropRectMode.FIT_CENTER && mode != CropRectMode.FIT_START
                    && mode != CropRectMode.FIT_END) {
                toDevice.setRectToRect(surfaceRect, scaledRect,
                        scaleType);
                toDevice.invert(toDevice);
            } else {
                toDevice.setRectToRect(scaledRect, surfaceRect,
                        scaleType);
            }
            toDevice.mapRect(scaledRect);
            // flipY 1 mirrors the rect across the view width: for width 100 and rect 10..70 the
            // result is 30..90.
            if (flipY == 1) {
                float flippedRight = size.getWidth() / 2.0f;
                float previewWidth = flippedRight + flippedRight;
                float previewRight = previewWidth - scaledRect.right;
                scaledRect = new RectF(previewRight, scaledRect.top,
                        previewWidth - scaledRect.left, scaledRect.bottom);
            }
            previewRect = scaledRect;
        }
        // Maps the viewport rect onto previewRect with rotationDegrees applied.
        Matrix previewMatrix = ImageTransforms.getRectToRect(new RectF(viewPortRect),
                previewRect, rotationDegrees, false);
        if (canMirror && mirrored) {
            // preScale flips in viewport coordinates before the rotation, so with a sideways
            // rotation the vertical flip ends up horizontal on screen.
            if (ImageTransforms.isSideways(rotationDegrees)) {
                previewMatrix.preScale(1.0f, -1.0f, viewPortRect.centerX(),
                        viewPortRect.centerY());
            } else {
                previewMatrix.preScale(-1.0f, 1.0f, viewPortRect.centerX(),
                        viewPortRect.centerY());
            }
        }
        return previewMatrix;
    }

    /**
     * Returns the rotation matrix of the surface; when mirrored, the negated sensor rotation is used.
     */
    public final Matrix getSurfaceMatrix() {
        Preconditions.checkState(null,
                isTransformReady());
        RectF surfaceRect = new RectF(0.0f, 0.0f, surfaceSize.getWidth(),
                surfaceSize.getHeight());
        int degrees = rotationDegrees;
        // When mirrored, the negated sensor rotation replaces rotationDegrees, so the surface
        // turns the other way.
        if (mirrored) {
            degrees = -RotationUtil.toDegrees(sensorRotation);
        }
        return ImageTransforms.getRectToRect(surfaceRect, surfaceRect, degrees,
                false);
    }

    public final Size getRotatedSize() {
        // Swaps width and height for sideways rotations: a 640x480 viewport becomes 480x640.
        if (ImageTransforms.isSideways(rotationDegrees)) {
            return new Size(viewPortRect.height(), viewPortRect.width());
        } else {
            return new Size(viewPortRect.width(), viewPortRect.height());
        }
    }

    public final boolean isTransformReady() {
        // A mirrored transform also needs a known sensor rotation.
        boolean readyToMirror = !mirrored || sensorRotation != -1;
        // Also false until both viewPortRect and surfaceSize are set.
        return viewPortRect != null && surfaceSize != null && readyToMirror;
    }

    public final Matrix computeInverse(Size surfaceSize, int rotation, Rect cropRect) {
        // Returns null when the transform is not ready.
        if (!isTransformReady()) {
            return null;
        }
        // Builds sensor-to-view by applying sensorMatrix first and the preview matrix after, then
        // inverts it to map view points back.
        Matrix inverse = new Matrix();
        Matrix toVideo;
        if (isTransformReady()) {
            toVideo = new Matrix(sensorMatrix);
            toVideo.postConcat(getPreviewMatrix(surfaceSize, rotation));
        } else {
            toVideo = null;
        }
        toVideo.invert(inverse);
        Matrix cropMatrix = new Matrix();
        // Then scales by the crop size to bring results into 0..1: with a 200x100 crop, the point
        // (100, 50) becomes (0.5, 0.5).
        cropMatrix.setRectToRect(new RectF(0, 0, cropRect.width(), cropRect.height()),
                new RectF(0, 0, 1, 1),
                Matrix.ScaleToFit.FILL);
        inverse.postConcat(cropMatrix);
        return inverse;
    }
}
