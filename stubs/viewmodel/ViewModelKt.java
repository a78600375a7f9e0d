// Stand-in for androidx.lifecycle.ViewModelKt: getViewModelScope hands on to the real function and
// returns the scope as the v2.a_2 that the files' other CloseableCoroutineScope names stand for.
package viewmodel;

import androidx.lifecycle.ViewModel;
import v2.a_2;

public final class ViewModelKt {

    public static a_2 getViewModelScope(ViewModel viewModel) {
        return a_2.of(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }
}
