// Stand-in for Play services Task OnSuccessListener lambdas, one class told apart by kind: 13 and
// 23 (the barcode analyzers) hand the result to the function.
package A3;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

public final class b_2 implements OnSuccessListener {
    public final int kind;
    public final Function1 function;
    /** The context of the lottie network cache provider this object stands for (its cache dir's owner). */
    public Object M;

    public b_2(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final void onSuccess(Object result) {
        function.invoke(result);
    }
}
