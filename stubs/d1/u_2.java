// Stand-in for androidx.compose.ui.platform.AndroidComposeView under its obfuscated name: a View
// whose t() gives its content capture manager.
package d1;

import android.content.Context;

public abstract class u_2 extends android.view.View {
    public u_2(Context context) {
        super(context);
    }

    public abstract Object t();
}
