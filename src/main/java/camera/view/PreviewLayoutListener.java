/*
 * Resets the preview view and reads its viewport again whenever the view's width or height
 * changes.
 */
package camera.view;

import android.view.View;

import app.ui3.ViewHelper;

public final class PreviewLayoutListener implements View.OnLayoutChangeListener {
    public final PreviewView previewView;

    public PreviewLayoutListener(PreviewView previewView) {
        this.previewView = previewView;
    }

    @Override
    public final void onLayoutChange(final View view, int left, int top,
                               int right, int bottom, int oldLeft, int oldTop, int oldRight,
                               int oldBottom) {
        // Only a size change counts: a view moved from 0..100 to 10..110 keeps width 100 and is
        // ignored. The main-thread check runs before getViewPort.
        if (right - left != oldRight - oldLeft
                || bottom - top != oldBottom - oldTop) {
            previewView.reset();
            ViewHelper.checkMainThread();
            previewView.getViewPort();
        }
    }
}
