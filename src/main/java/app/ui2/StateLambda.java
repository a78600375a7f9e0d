/*
 * Each invocation hands a new ReservationFetcher, bound to the view model, to D_2.z together with
 * V_2.k of the view model and its dispatcher. The B_2 argument it is called with plays no part.
 */
package app.ui2;

import kotlin.Unit;

import androidx.lifecycle.V_2;

import app.weltaro.EvvavelViewModel;
import app.weltaro.ReservationFetcher;

import m6.B_2;
import m6.D_2;

public final class StateLambda extends S5.i implements a6.e_2 {
    public final EvvavelViewModel viewModel;

    public StateLambda(Q5.d_2 continuation, EvvavelViewModel evvavelViewModel) {
        super(2, continuation);
        this.viewModel = evvavelViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        StateLambda stateLambda = (StateLambda) n((Q5.d_2) obj2, (B_2) obj);
        Unit unit = Unit.INSTANCE;
        stateLambda.p(unit);
        return unit;
    }

    @Override
    public final Q5.d_2 n(Q5.d_2 continuation, Object obj) {
        // n drops obj, so the fresh instance keeps only the view model and the continuation.
        return new StateLambda(continuation, this.viewModel);
    }

    @Override
    public final Object p(Object obj) {
        M5.a_2.e(obj);
        EvvavelViewModel evvavelViewModel = this.viewModel;
        D_2.z(V_2.k(evvavelViewModel), evvavelViewModel.dispatcher, null, new ReservationFetcher(null, evvavelViewModel), 2);
        return Unit.INSTANCE;
    }
}
