// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel(modelClass, owner,
// factory, extras)), with the names the screens call it by (obtain, viewModel, get, resolve): each
// is app.ui3.X4.b, which gets the view model from the owner's store. ViewModelLookup,
// ViewModelResolver, ViewModelHelper and ViewModelKt are the same.
package app.ui3;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModels {

    public static a0_2 viewModel(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        return X4.b(modelClass, owner, factory, extras, composer);
    }

    public static a0_2 obtain(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        return X4.b(modelClass, owner, factory, extras, composer);
    }

    public static a0_2 get(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        return X4.b(modelClass, owner, factory, extras, composer);
    }

    public static a0_2 resolve(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        return X4.b(modelClass, owner, factory, extras, composer);
    }
}
