// Stand-in for an interface package V3 that app.bridge.TaggedHolder implements: v is a remote call
// (client, result), j a completion callback, e makes the sign-in loader, t builds the use case
// config.
package V3;

import android.os.RemoteException;

public interface h_2 {
    void v(Object first, Object second) throws RemoteException;

    void j(Object result);

    Q3.d_2 e();

    A.N0_2 t();
}
