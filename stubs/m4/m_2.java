// Stand-in for a Play services binder proxy (BaseProxy) under its obfuscated name m4.m_2: c obtains
// a parcel for a call, e sends it with a code and recycles it.
package m4;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class m_2 {
    public IBinder remote;

    public Parcel c() {
        return Parcel.obtain();
    }

    public void e(Parcel data, int code) throws RemoteException {
        try {
            if (remote != null) {
                remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
            }
        } finally {
            data.recycle();
        }
    }
}
