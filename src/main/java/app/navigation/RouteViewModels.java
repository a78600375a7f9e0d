package app.navigation;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedState;

import java.util.HashMap;
import java.util.Map;

/**
 * hiltViewModel() for the route contents whose screens take their view model from the caller: the
 * view model of the current back-stack entry, or of a nested graph's entry (which holds the graph's
 * arguments, shared by the graph's screens).
 */
public final class RouteViewModels {
    public static Object current(Class type, s0.o_2 composer) {
        return of(type, u2.b_2.a(composer), composer);
    }

    /**
     * current() for a route whose view model reads an argument that its path lacks: the entry's
     * default arguments with that one added, as hiltViewModel() takes them from its creation extras.
     */
    static Object current(Class type, String key, Object value, s0.o_2 composer) {
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) u2.b_2.a(composer);
        Map<String, Object> args = new HashMap<>();
        for (String name : entry.arguments.keySet()) {
            args.put(name, entry.arguments.get(name));
        }
        args.put(key, value);
        MutableCreationExtras extras = new MutableCreationExtras(entry.getDefaultViewModelCreationExtras());
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, new SavedState(args));
        return viewModel(type, entry, extras, composer);
    }

    static Object ofGraph(Class type, y2.D_2 navController, String graphRoute, s0.o_2 composer) {
        return of(type, navController.getBackStackEntry(graphRoute), composer);
    }

    private static Object of(Class type, ViewModelStoreOwner owner, s0.o_2 composer) {
        return viewModel(type, owner, owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : viewmodelextras.EmptyExtras.INSTANCE, composer);
    }

    private static Object viewModel(Class type, ViewModelStoreOwner owner, CreationExtras extras, s0.o_2 composer) {
        return app.ui3.ViewModelKt.viewModel(type, owner, app.ui3.HiltViewModelFactoryKt.createHiltViewModelFactory(owner, composer), extras, composer);
    }
}
