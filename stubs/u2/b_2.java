// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its obfuscated
// name: a = current. The host that shows the screens provides its owner; until then the current
// owner is one application-wide store.
package u2;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.g0_2;

public final class b_2 {
    private static final ViewModelStore STORE = new ViewModelStore();
    private static g0_2 current = () -> STORE;

    private b_2() {
    }

    public static g0_2 a(Object composer) {
        return current;
    }

    public static void provide(ViewModelStoreOwner owner) {
        current = g0_2.of(owner);
    }
}
