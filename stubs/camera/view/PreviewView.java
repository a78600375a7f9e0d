// Stand-in for androidx.camera.view.PreviewView: a plain FrameLayout that draws nothing; its
// surface provider is given to the Preview use case.
package camera.view;

import android.content.Context;
import android.widget.FrameLayout;

import y.a0_2;

public class PreviewView extends FrameLayout {
    private final a0_2.SurfaceProvider surfaceProvider = new a0_2.SurfaceProvider() {
    };

    public PreviewView(Context context) {
        super(context);
    }

    public a0_2.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    /** Drops the preview transform; there is none to drop. */
    public void reset() {
    }

    /** The view port of the preview: none without a camera. */
    public Object getViewPort() {
        return null;
    }
}
