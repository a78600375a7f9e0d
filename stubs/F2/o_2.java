// Stand-in for androidx.room.MultiInstanceInvalidationClient: e is the stopped flag, b the tracker,
// i the observer, g the bound service, j the callback, f the client id, k the service connection
// and c the context that bound it.
package F2;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

public class o_2 {
    public final AtomicBoolean e = new AtomicBoolean(false);
    public k_2 b;
    public I6.g_2 i;
    public h_2 g;
    public Object j;
    public int f;
    public n_2 k;
    public Context c;
}
