// Stand-in for androidx.camera.core.Logger under the name app.ui3.Logger2: warn(tag, message) hands on
// to android.util.Log.
package app.ui3;

import android.util.Log;

public final class Logger2 {
    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
