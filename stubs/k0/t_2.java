// Stand-in for androidx.core.view.WindowInsetsControllerCompat's implementation: N is the window, M
// the platform WindowInsetsController.
package k0;

import android.view.Window;

public class t_2 {
    public final Object N;
    public final Object M;

    public t_2(Window window) {
        this.N = window;
        this.M = window.getInsetsController();
    }

    /** requireImm(): the input method manager of the window's context. */
    public Object y() {
        return ((Window) N).getContext().getSystemService(android.view.inputmethod.InputMethodManager.class);
    }
}
