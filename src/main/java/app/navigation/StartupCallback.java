/*
 * Runs setup on an activity when its context becomes available, chosen by kind. Kind 0 fills
 * MainActivity's logoutEventBus from the singleton component, which NavScreenContent needs before
 * it can render. The other kind prepares an AppCompat delegate.
 */
package app.navigation;

import app.activity.BaseActivity;
import app.compat.CompatActivity;
import app.compat.CompatDelegate;
import app.flow.EventHolder;
import app.listeners.ContextAvailableListener;
import app.savedstate.SavedStateRegistry;
import kr.co.evvavel.fanlightservice.MainActivity;

public final class StartupCallback implements ContextAvailableListener {

    public final BaseActivity target;
    public final int kind;

    public StartupCallback(BaseActivity target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onEvent(BaseActivity event) {

        switch (this.kind) {
            case 0:
                MainActivity activity = (MainActivity) this.target;
                // Injects the logout event bus only once per activity instance.
                if (!activity.injected) {
                    activity.injected = true;
                    // The generated component is cast to SingletonComponentBuilderImpl, so any
                    // other component type throws ClassCastException.
                    activity.logoutEventBus = (EventHolder) ((SingletonComponentBuilderImpl) activity.generatedComponent()).singletonComponent.lifecycleHelper.get();
                }
                break;
            default:
                // The view factory is installed and the state restored under "androidx:appcompat"
                // is consumed, in that order, before delegate.create() runs.
                CompatActivity compatActivity = (CompatActivity) this.target;
                CompatDelegate delegate = compatActivity.getDelegate();
                delegate.installViewFactory();
                ((SavedStateRegistry) compatActivity.savedStateRegistryController.savedStateRegistry).consumeRestoredState("androidx:appcompat");
                delegate.create();
        }

    }
}
