// Stand-in for Play services Task OnFailureListener lambdas, one class told apart by kind: 2 (the
// frame analyzer's second kind, as C3.p_2 kind 25 for the first) logs the failure.
package d1;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

public final class L0_2 implements OnFailureListener {
    public final int kind;

    public L0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onFailure(Exception e) {
        Log.e("FrameAnalyzer", "frame analysis failed", e);
    }
}
