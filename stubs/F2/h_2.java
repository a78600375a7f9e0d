// Stand-in for androidx.room.IMultiInstanceInvalidationService: j unregisters a callback for a
// client id.
package F2;

import android.os.RemoteException;

public interface h_2 {
    void j(Object callback, int clientId) throws RemoteException;
}
