// Stand-in for Hilt's SavedStateHandleHolder (a class chosen by kind; kind 4):
// keeps the creation extras from which the activity-retained saved-state handle is made.
package settings;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class SettingsStore {
    public final int kind;
    public CreationExtras extras;

    public SettingsStore(int kind, boolean nonComponentActivity) {
        this.kind = kind;
    }
}
