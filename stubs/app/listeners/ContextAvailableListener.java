// Stand-in for androidx.activity.contextaware.OnContextAvailableListener: called when the
// activity is attached to its context, before its onCreate body runs.
package app.listeners;

import app.activity.BaseActivity;

public interface ContextAvailableListener {
    void onEvent(BaseActivity activity);
}
