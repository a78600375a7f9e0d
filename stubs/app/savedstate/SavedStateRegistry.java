// Stand-in for androidx.savedstate.SavedStateRegistry: the state restored from the saved
// instance state, consumed once by key.
package app.savedstate;

import android.os.Bundle;

public class SavedStateRegistry {
    private Bundle restored;

    public void performRestore(Bundle savedState) {
        restored = savedState;
    }

    public Bundle consumeRestoredState(String key) {
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        return state;
    }
}
