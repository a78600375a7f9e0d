// Stand-in for dagger.hilt.android.lifecycle.HiltViewModelFactory as the screens see it (the
// result of createHiltViewModelFactory): a ViewModelProvider.Factory. The desktop lifecycle
// library has only create(KClass, CreationExtras); the files call the Java forms create(Class)
// and create(Class, CreationExtras), so the KClass form hands on to them, and of() gives any
// factory the Java forms. Source is the hook through which the activity that hosts the screens
// (the one that knows the DI graph) makes the factory for a view-model store owner.
package F5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface f_2 extends androidx.lifecycle.ViewModelProvider.Factory, factory.ViewModelFactory, factory.OwnerViewModelFactory,
        hilt.ViewModelFactory, viewmodel.ViewModelFactory, OwnerFactory {

    ViewModel create(Class cls, CreationExtras creationExtras);

    default ViewModel create(Class cls) {
        return create(cls, CreationExtras.Empty.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras creationExtras) {
        return (T) create(JvmClassMappingKt.getJavaClass(modelClass), creationExtras);
    }

    /** The factory itself when it has the Java forms, else one that hands them on to its KClass form. */
    static f_2 of(androidx.lifecycle.ViewModelProvider.Factory factory) {
        if (factory instanceof f_2) {
            return (f_2) factory;
        }
        return (cls, creationExtras) -> factory.create(JvmClassMappingKt.getKotlinClass(cls), creationExtras);
    }

    /** Implemented by the activity whose DI graph builds the view models of its screens. */
    interface Source {
        f_2 viewModelFactory(Object owner, androidx.lifecycle.ViewModelProvider.Factory delegate);
    }
}
