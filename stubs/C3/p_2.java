// Stand-in for Play services Task OnFailureListener lambdas, one class told apart by kind: 25 (the
// QR analyzer) logs the failure.
package C3;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

public final class p_2 implements OnFailureListener {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onFailure(Exception e) {
        Log.e("BarcodeAnalyzer", "barcode scanning failed", e);
    }
}
