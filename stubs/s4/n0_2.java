// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt's createHiltViewModelFactory: the
// factory for the view models of a store owner, made by the hosting activity (LocalContext, or its
// base contexts) through F5.f_2.Source, with the owner's default factory (or a new-instance
// factory) for classes the DI graph does not list.
package s4;

import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

public class n0_2 {
    public static F5.f_2 b(Object owner, Object composer) {
        Object context = ((Composer) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        while (context instanceof ContextWrapper && !(context instanceof F5.f_2.Source)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof F5.f_2.Source)) {
            throw new IllegalStateException("Expected an activity that builds view models through the DI graph, found " + context);
        }
        ViewModelProvider.Factory delegate = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : (F5.f_2) (cls, creationExtras) -> {
                    try {
                        return (androidx.lifecycle.ViewModel) cls.getDeclaredConstructor().newInstance();
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException("Cannot create an instance of " + cls, e);
                    }
                };
        return ((F5.f_2.Source) context).viewModelFactory(owner, delegate);
    }
}
