// Stand-in for androidx.room.MultiInstanceInvalidationClient, as the open delegate starts it.
package app.devices;

import android.content.Intent;

public interface IntentCallback {

    void start(Intent serviceIntent);
}
