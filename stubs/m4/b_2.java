// Stand-in for a Play services callback binder: made for a callback object and a kind.
package m4;

import android.os.Binder;

public class b_2 extends Binder {
    public final Object callback;
    public final int kind;

    public b_2(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }
}
