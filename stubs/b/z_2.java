// Stand-in for androidx.activity.OnBackPressedDispatcher: e is onBackPressed, which runs the latest
// added callback that is enabled, or the fallback when there is none (the activity's own back: it
// finishes).
package b;

import java.util.ArrayList;
import java.util.List;

public class z_2 {
    public final Runnable fallback;
    public final List<Callback> callbacks = new ArrayList<>();

    public z_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void e() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).enabled) {
                callbacks.get(i).handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }

    /** androidx.activity.OnBackPressedCallback: takes the back press while it is enabled. */
    public abstract static class Callback {
        public boolean enabled = true;

        public abstract void handleOnBackPressed();
    }
}
