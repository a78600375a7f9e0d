// Stand-in for the remembered part of androidx.compose.runtime.rememberCoroutineScope: create makes
// and remembers the scope holder, as widgets.ScopeFactory.
package interaction;

public class ScopeFactory extends widgets.ScopeFactory {
}
