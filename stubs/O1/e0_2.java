// Stand-in for androidx.core.view.WindowInsetsControllerCompat's API 35 implementation: the same as
// k0.t_2.
package O1;

import android.view.Window;

public class e0_2 extends k0.t_2 {
    public e0_2(Window window) {
        super(window);
    }
}
