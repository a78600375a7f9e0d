// Stand-in for androidx.compose.ui.geometry.RoundRectKt under its obfuscated name: c(roundRect) is
// isSimple. The stand-in's round rect (K0.e_2) keeps no corner radii of its own, so its corners are
// all alike and it is simple.
package app.ui3;

public final class d5_2 {
    public static boolean c(K0.e_2 roundRect) {
        return true;
    }
}
