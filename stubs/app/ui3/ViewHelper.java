// Stand-in for androidx.camera.core.impl.utils.Threads under the name app.ui3.ViewHelper:
// checkMainThread() fails when it is not called on the main thread.
package app.ui3;

import android.os.Looper;

public final class ViewHelper {
    public static void checkMainThread() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
