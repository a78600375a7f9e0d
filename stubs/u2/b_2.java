// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its obfuscated
// name: a = current. A NavHost provides the back-stack entry of the screen it shows (LOCAL);
// outside one, the current owner is the one the host activity provides, until then one
// application-wide store.
package u2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.g0_2;

public final class b_2 {
    private static final ViewModelStore STORE = new ViewModelStore();
    private static g0_2 current = () -> STORE;
    public static final ProvidableCompositionLocal LOCAL = ProvidableCompositionLocal.staticCompositionLocalOf((kotlin.jvm.functions.Function0<Object>) () -> null);

    public static g0_2 a(Object composer) {
        Object provided = composer instanceof Composer ? ((Composer) composer).consume(LOCAL) : null;
        return provided != null ? (g0_2) provided : current;
    }

    public static void provide(ViewModelStoreOwner owner) {
        current = g0_2.of(owner);
    }
}
