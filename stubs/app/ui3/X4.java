// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt: b = viewModel(modelClass, owner,
// factory, extras), which gets the view model from the owner's store through the real
// ViewModelProvider, made by the factory on first use.
package app.ui3;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;

public final class X4 {

    public static a0_2 b(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        // The real provider copies the extras' own entries, so a wrapper hands on the extras it holds.
        CreationExtras entries = extras instanceof E1.k_2 ? ((E1.k_2) extras).delegate : extras;
        ViewModelProvider provider = ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, entries);
        return (a0_2) provider.get(JvmClassMappingKt.getKotlinClass(modelClass));
    }
}
