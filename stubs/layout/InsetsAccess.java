// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion: current(composer)
// is the holder of the window insets, one for the app here.
package layout;

public class InsetsAccess {
    private static final InsetsHolder HOLDER = new InsetsHolder();

    public static InsetsHolder current(Object composer) {
        return HOLDER;
    }
}
