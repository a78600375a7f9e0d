// Stand-in for androidx.activity.OnBackPressedDispatcher under its obfuscated name: e is
// onBackPressed, which runs the latest enabled callback, or the fallback when there is none.
package b;

import java.util.ArrayList;
import java.util.List;

public class z_2 {
    public final Runnable fallback;
    public final List<Runnable> callbacks = new ArrayList<>();

    public z_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void e() {
        if (!callbacks.isEmpty()) {
            callbacks.get(callbacks.size() - 1).run();
        } else if (fallback != null) {
            fallback.run();
        }
    }
}
