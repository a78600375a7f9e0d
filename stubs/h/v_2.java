// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl: x0 is the panels, W the window, r0
// whether the sub decor is installed, C0 whether it is destroyed; p is callOnPanelClosed, r
// closePanel.
package h;

import android.view.Menu;
import android.view.Window;

public class v_2 {
    public u_2[] x0;
    public Window W;
    public boolean r0;
    public boolean C0;

    public void p(int featureId, u_2 panel, Menu menu) {
        Window.Callback callback = W != null ? W.getCallback() : null;
        if (callback != null && !C0) {
            callback.onPanelClosed(featureId, menu != null ? menu : panel != null ? panel.h : null);
        }
    }

    public void r(u_2 panel, boolean doCallback) {
        if (doCallback && panel != null) {
            p(panel.a, panel, panel.h);
        }
    }
}
