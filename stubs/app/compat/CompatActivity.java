// Stand-in for androidx.appcompat.app.AppCompatActivity: a BaseActivity with an AppCompat
// delegate that is set up when the context becomes available (view factory, the saved
// "androidx:appcompat" state, create()).
package app.compat;

import android.os.Bundle;

import app.activity.BaseActivity;
import app.savedstate.SavedStateRegistry;
import app.savedstate.SavedStateRegistryController;

public class CompatActivity extends BaseActivity {
    public final SavedStateRegistryController savedStateRegistryController = new SavedStateRegistryController();
    private CompatDelegate delegate;

    public CompatActivity() {
        addOnContextAvailableListener(activity -> {
            CompatDelegate compatDelegate = getDelegate();
            compatDelegate.installViewFactory();
            ((SavedStateRegistry) savedStateRegistryController.savedStateRegistry).consumeRestoredState("androidx:appcompat");
            compatDelegate.create();
        });
    }

    public CompatDelegate getDelegate() {
        if (delegate == null) {
            delegate = new CompatDelegate();
        }
        return delegate;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((SavedStateRegistry) savedStateRegistryController.savedStateRegistry).performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
    }
}
