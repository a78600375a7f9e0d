// Stand-in for shared static helpers (A.e_2's): pathWithLine starts a path at (x, y) with a line to
// (x2, y2); rememberScopeHolder is the remembered part of rememberCoroutineScope
// (androidx.compose.runtime.ComposerKt.createScopeHolder).
package misc;

public class PathAndScopeCalls extends A.e_2 {
    public static androidx.compose.ui.internal.AllPathBuilderNames pathWithLine(float x, float y, float x2, float y2) {
        return g(x, y, x2, y2);
    }

    public static androidx.compose.runtime.internal.AllScopeHolderNames rememberScopeHolder(Object context, Object composer) {
        return androidx.compose.runtime.ComposerKt.createScopeHolder(context, (androidx.compose.runtime.Composer) composer);
    }
}
