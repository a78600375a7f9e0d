// Stand-in for androidx.activity.result.ActivityResultRegistry, for the permission requests of the
// launchers (c.h_2): each request gets a request code; the activity that was asked hands the answer
// to onRequestPermissionsResult (from its own onRequestPermissionsResult), which calls the
// launcher back.
package c;

import java.util.HashMap;
import java.util.Map;

public final class ActivityResultRegistry {
    private static final Map<Integer, h_2> PENDING = new HashMap<>();
    private static int nextCode = 0x10000;

    private ActivityResultRegistry() {
    }

    static synchronized int register(h_2 launcher, String[] permissions) {
        int code = nextCode++ & 0xffff;
        PENDING.put(code, launcher);
        return code;
    }

    static synchronized void unregister(int requestCode) {
        PENDING.remove(requestCode);
    }

    /** True when the request code was one of a launcher's, which is then called back. */
    public static boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        h_2 launcher;
        synchronized (ActivityResultRegistry.class) {
            launcher = PENDING.remove(requestCode);
        }
        if (launcher == null) {
            return false;
        }
        launcher.answered(permissions, grantResults);
        return true;
    }
}
