// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: current is the
// current owner, the same one as u2.b_2.a gives.
package viewmodelowner;

import androidx.lifecycle.g0_2;

public final class ViewModelOwnerLocal {

    public static g0_2 current(Object composer) {
        return u2.b_2.a(composer);
    }
}
