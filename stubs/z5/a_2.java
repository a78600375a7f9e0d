// Stand-in for com.google.mlkit.vision.common.InputImage: a is fromMediaImage(image,
// rotationDegrees).
package z5;

import android.media.Image;

public final class a_2 {
    public final Image image;
    public final int rotationDegrees;

    private a_2(Image image, int rotationDegrees) {
        this.image = image;
        this.rotationDegrees = rotationDegrees;
    }

    public static a_2 a(Image image, int rotationDegrees) {
        if (image == null) {
            throw new NullPointerException("Please provide a valid image");
        }
        if (rotationDegrees % 90 != 0) {
            throw new IllegalArgumentException("Invalid rotation. Only 0, 90, 180, 270 are supported currently.");
        }
        return new a_2(image, rotationDegrees);
    }
}
