// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel: the
// view model that keeps the activity-retained component (and its saved-state holder) across
// configuration changes.
package retained;

import androidx.lifecycle.ViewModel;

public final class ViewModelFactoryBuilder extends ViewModel {
    public final Object component;
    public final Object savedStateHandleHolder;

    public ViewModelFactoryBuilder(Object component, Object savedStateHandleHolder) {
        this.component = component;
        this.savedStateHandleHolder = savedStateHandleHolder;
    }
}
