// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt under the name
// app.ui3.ViewModelCompose: viewModel(class, owner, factory, extras, composer), the same as
// ViewModels.viewModel.
package app.ui3;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelCompose {
    public static a0_2 viewModel(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Object composer) {
        return ViewModels.viewModel(modelClass, owner, factory, extras, composer);
    }
}
