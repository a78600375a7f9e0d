// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: byView is the holders kept
// per view (Companion.viewMap); ime is the keyboard's insets, whose isVisible state is false, since
// no keyboard shows here.
package layout;

import java.util.WeakHashMap;

public class InsetsHolder {
    public static final WeakHashMap byView = new WeakHashMap();

    public final Insets ime = new Insets();

    /** The insets of one kind (AndroidWindowInsets): whether it is visible. */
    public static class Insets {
        public final androidx.compose.runtime.MutableState isVisible =
                androidx.compose.runtime.ComposerKt.mutableStateOf(Boolean.FALSE, null);
    }
}
