// Stand-in for the remembered part of androidx.compose.runtime.rememberCoroutineScope: create makes
// and remembers the scope holder (androidx.compose.runtime.ComposerKt.createScopeHolder).
package widgets;

public class ScopeFactory {
    public static androidx.compose.runtime.internal.AllScopeHolderNames create(Object context, Object composer) {
        return androidx.compose.runtime.ComposerKt.createScopeHolder(context, (androidx.compose.runtime.Composer) composer);
    }
}
