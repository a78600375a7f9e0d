// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: current is
// u2.LocalViewModelStoreOwner.getCurrent, the one current owner.
package app.viewmodel.local;

import androidx.lifecycle.g0_2;

public final class LocalViewModelStoreOwner {

    public static g0_2 current(Object composer) {
        return u2.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
