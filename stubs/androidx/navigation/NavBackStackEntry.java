// Stand-in for androidx.navigation.NavBackStackEntry: one entry of a NavController's back stack,
// a destination with the arguments its route was navigated with. Objects are made as y2.k_2, the
// bottom of the chain of its names (nav.NavBackStackEntry, y2.k_2). It is the view-model store
// owner of its screen: its view models get its arguments as their SavedStateHandle's defaults.
// They are not cleared when it is popped (the real one clears them once the exit transition has
// run, and the stand-in runs none), so work they launched just before still ends.
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedState;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class NavBackStackEntry implements androidx.lifecycle.g0_2, androidx.lifecycle.j_2 {
    public final NavDestination destination;
    public Bundle arguments;
    public final String id = UUID.randomUUID().toString();
    /** The owner that hosts the NavHost (set by it); its factory and saved-state registry serve this entry's view models. */
    public Object host;
    private ViewModelStore viewModelStore;
    /** The saveable values of its screen by their position in the composition, kept while it is on the back stack. */
    public final Map<Integer, Object> saveables = new HashMap<>();

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return host instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) host).getDefaultViewModelProviderFactory() : new SavedStateViewModelFactory();
    }

    /** The host's extras, with this entry as the store owner and its arguments as the default arguments. */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = host instanceof HasDefaultViewModelProviderFactory
                ? new MutableCreationExtras(((HasDefaultViewModelProviderFactory) host).getDefaultViewModelCreationExtras()) : new MutableCreationExtras();
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        Map<String, Object> args = new HashMap<>();
        if (arguments != null) {
            for (String key : arguments.keySet()) {
                args.put(key, arguments.get(key));
            }
        }
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, new SavedState(args));
        return extras;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.route + ", " + arguments + ")";
    }
}
