// Stand-in for androidx.activity.ComponentActivity: an android.app.Activity that owns a
// ViewModelStore (cleared when the activity is finished for good) and runs its
// context-available listeners at the start of onCreate.
package app.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.listeners.ContextAvailableListener;

import java.util.ArrayList;
import java.util.List;

public class BaseActivity extends Activity implements ViewModelStoreOwner, activity.ScreenArgs {
    private final List<ContextAvailableListener> contextListeners = new ArrayList<>();
    private ViewModelStore viewModelStore;

    public final void addOnContextAvailableListener(ContextAvailableListener listener) {
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (ContextAvailableListener listener : new ArrayList<>(contextListeners)) {
            listener.onEvent(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
