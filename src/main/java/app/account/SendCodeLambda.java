package app.account;

import kotlin.ResultKt;
import kotlin.Unit;
import m6.D_2;
import o0.v1_2;

/**
 * A coroutine body that, when run, passes a new StoreValue (show the label in the snackbar) carrying the snackbar
 * state and label to D_2.z on scope, then returns Unit.
 */
public final class SendCodeLambda extends S5.i implements a6.e_2 {
    public final r6.e_2 scope;
    public final v1_2 snackbarState;
    public final String label;

    public SendCodeLambda(r6.e_2 scope, v1_2 snackbarState, String label, Q5.d_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.snackbarState = snackbarState;
        this.label = label;
    }

    @Override
    public final Object e(Object value, Object completion) {
        Unit unit = (Unit) value;
        // Builds a fresh instance through n and runs it with Unit; the incoming value is not kept.
        SendCodeLambda lambda = (SendCodeLambda) n((Q5.d_2) completion, unit);
        Unit result = Unit.INSTANCE;
        lambda.p(result);
        return result;
    }

    @Override
    public final Q5.d_2 n(Q5.d_2 completion, Object value) {
        // Only the captured fields are copied; the value argument is ignored.
        return new SendCodeLambda(this.scope, this.snackbarState, this.label, completion);
    }

    @Override
    public final Object p(Object result) {
        // Rethrows a failed result before any work starts.
        ResultKt.throwOnFailure(result);
        String labelValue = this.label;
        v1_2 snackbarStateValue = this.snackbarState;
        app.auth2.StoreValue lambda = new app.auth2.StoreValue(snackbarStateValue, labelValue, null);
        D_2.z(this.scope, null, null, lambda, 3);
        return Unit.INSTANCE;
    }
}
