// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: currentOwner is the
// current owner, the same one as u2.b_2.a gives.
package u2;

import androidx.lifecycle.g0_2;

public final class LocalOwners {

    public static g0_2 currentOwner(Object composer) {
        return u2.b_2.a(composer);
    }
}
