// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider under its obfuscated name: there is
// no camera. c is bindToLifecycle, f is unbindAll. The camera "sees" the picture a run gives it
// with showImage(...): each bound image-analysis use case gets it as a frame (again on every
// bind and every new picture), so its analyzer reads it as it would a camera frame.
package N;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import y.C_2;
import y.d0_2;
import y.o_2;

public final class e_2 {
    private static final e_2 INSTANCE = new e_2();

    private final List<C_2> analyses = new ArrayList<>();
    private d0_2.FrameImage picture;
    private int rotationDegrees;

    private e_2() {
    }

    /** ProcessCameraProvider.getInstance: a future that is already done. */
    public static E4.a_2<e_2> getInstance(Context context) {
        return new Done<>(INSTANCE);
    }

    /** Puts a picture in front of the camera, as ARGB pixels row by row. */
    public static void showImage(int width, int height, int[] argb) {
        INSTANCE.show(d0_2.FrameImage.fromArgb(width, height, argb), 0);
    }

    /** Puts a picture in front of the camera. */
    public static void showImage(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] argb = new int[width * height];
        bitmap.getPixels(argb, 0, width, 0, 0, width, height);
        showImage(width, height, argb);
    }

    private void show(d0_2.FrameImage image, int rotation) {
        List<C_2> targets;
        synchronized (this) {
            picture = image;
            rotationDegrees = rotation;
            targets = new ArrayList<>(analyses);
        }
        for (C_2 analysis : targets) {
            analysis.offer(image, rotation);
        }
    }

    /** bindToLifecycle: binds the use cases (y.a0_2 preview, y.C_2 image analysis). */
    public final Object c(Object lifecycleOwner, o_2 cameraSelector, Object... useCases) {
        d0_2.FrameImage image;
        int rotation;
        List<C_2> bound = new ArrayList<>();
        synchronized (this) {
            for (Object useCase : useCases) {
                if (useCase instanceof C_2 && !analyses.contains(useCase)) {
                    analyses.add((C_2) useCase);
                    bound.add((C_2) useCase);
                }
            }
            image = picture;
            rotation = rotationDegrees;
        }
        if (image != null) {
            for (C_2 analysis : bound) {
                analysis.offer(image, rotation);
            }
        }
        return this;
    }

    /** unbindAll. */
    public final void f() {
        synchronized (this) {
            for (C_2 analysis : analyses) {
                analysis.clearAnalyzer();
            }
            analyses.clear();
        }
    }

    private static final class Done<V> implements E4.a_2<V> {
        private final V value;

        Done(V value) {
            this.value = value;
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            executor.execute(listener);
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            return false;
        }

        @Override
        public boolean isCancelled() {
            return false;
        }

        @Override
        public boolean isDone() {
            return true;
        }

        @Override
        public V get() {
            return value;
        }

        @Override
        public V get(long timeout, TimeUnit unit) {
            return value;
        }
    }
}
