// Stand-in for androidx.camera.core.ImageProxy (SettableImageProxy): M is the wrapped proxy (I =
// getImage), P the image info (c = getRotationDegrees). The image is a FrameImage: one luminance
// plane (Y) made from the picture a run gave the camera stand-in.
package y;

import android.graphics.Rect;
import android.graphics.ImageFormat;
import android.media.Image;

import java.nio.ByteBuffer;

public final class d0_2 implements AutoCloseable {
    public final Delegate M;
    public final Info P;
    private boolean closed;

    public d0_2(FrameImage image, int rotationDegrees) {
        this.M = new Delegate(image);
        this.P = new Info(rotationDegrees);
    }

    public final synchronized boolean isClosed() {
        return closed;
    }

    @Override
    public final synchronized void close() {
        closed = true;
    }

    /** The wrapped ImageProxy: I is getImage. */
    public static final class Delegate {
        final FrameImage image;

        Delegate(FrameImage image) {
            this.image = image;
        }

        public final Image I() {
            return image;
        }
    }

    /** ImageInfo: c is getRotationDegrees. */
    public static final class Info {
        private final int rotationDegrees;

        Info(int rotationDegrees) {
            this.rotationDegrees = rotationDegrees;
        }

        public final int c() {
            return rotationDegrees;
        }
    }

    /** A camera frame in YUV_420_888 shape of which only the Y (luminance) plane is filled. */
    public static final class FrameImage extends Image {
        private final int width;
        private final int height;
        private final byte[] luminance;
        private final long timestamp;

        public FrameImage(int width, int height, byte[] luminance, long timestamp) {
            this.width = width;
            this.height = height;
            this.luminance = luminance;
            this.timestamp = timestamp;
        }

        /** A frame from ARGB pixels, row by row. */
        public static FrameImage fromArgb(int width, int height, int[] argb) {
            byte[] y = new byte[width * height];
            for (int i = 0; i < y.length; i++) {
                int c = argb[i];
                int r = (c >> 16) & 0xff;
                int g = (c >> 8) & 0xff;
                int b = c & 0xff;
                y[i] = (byte) ((r * 299 + g * 587 + b * 114) / 1000);
            }
            return new FrameImage(width, height, y, System.nanoTime());
        }

        @Override
        public int getFormat() {
            return ImageFormat.YUV_420_888;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }

        @Override
        public int getTransform() {
            return 0;
        }

        @Override
        public int getScalingMode() {
            return 0;
        }

        @Override
        public Rect getCropRect() {
            return new Rect(0, 0, width, height);
        }

        @Override
        public Plane[] getPlanes() {
            return new Plane[] {new Plane() {
                @Override
                public int getRowStride() {
                    return width;
                }

                @Override
                public int getPixelStride() {
                    return 1;
                }

                @Override
                public ByteBuffer getBuffer() {
                    return ByteBuffer.wrap(luminance).asReadOnlyBuffer();
                }
            }};
        }

        @Override
        public void close() {
        }
    }
}
