package app.navigation;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * hiltViewModel() for the route contents whose screens take their view model from the caller: the
 * view model of the current back-stack entry, or of a nested graph's entry (which holds the graph's
 * arguments, shared by the graph's screens).
 */
public final class RouteViewModels {
    public static Object current(Class type, s0.o_2 composer) {
        return of(type, u2.b_2.a(composer), composer);
    }

    static Object ofGraph(Class type, y2.D_2 navController, String graphRoute, s0.o_2 composer) {
        return of(type, navController.getBackStackEntry(graphRoute), composer);
    }

    private static Object of(Class type, ViewModelStoreOwner owner, s0.o_2 composer) {
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : viewmodelextras.EmptyExtras.INSTANCE;
        return app.ui3.ViewModelKt.viewModel(type, owner, app.ui3.HiltViewModelFactoryKt.createHiltViewModelFactory(owner, composer), extras, composer);
    }
}
