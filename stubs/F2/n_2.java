// Stand-in for the service connection of androidx.room.MultiInstanceInvalidationClient under its
// obfuscated name.
package F2;

import android.content.ComponentName;
import android.os.IBinder;

public class n_2 implements android.content.ServiceConnection {
    public o_2 client;

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        client.g = null;
    }
}
