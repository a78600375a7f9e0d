// Stand-in for androidx.compose.ui.platform.AndroidComposeView: a ViewGroup whose t() gives the
// bounds of the focused node (null without one) and whose b1 holds the callbacks to run once the
// current changes are applied.
package d1;

import android.content.Context;

public abstract class u_2 extends android.view.ViewGroup {
    public final u0.d_2 b1 = new u0.d_2(new Object[16]);

    public u_2(Context context) {
        super(context);
    }

    public abstract K0.d_2 t();
}
