// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: getCurrent is
// u2.b_2.a, the one current owner.
package u2;

import androidx.lifecycle.g0_2;

public final class LocalViewModelStoreOwner {

    public static g0_2 getCurrent(Object composer) {
        return b_2.a(composer);
    }
}
