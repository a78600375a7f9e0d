/*
 * For each Unit it receives, disconnects the view model and then calls onDone. e builds a fresh
 * instance through n that carries the item in result and runs p on it at once. e returns
 * Unit.INSTANCE whatever p does.
 */
package app.ui2;

import kotlin.Unit;

import app.weltaro.EvvavelViewModel;

public final class ObserverLambda extends S5.i implements a6.e_2 {
    public final a6.a_2 onDone;
    public final EvvavelViewModel viewModel;
    public Object result;

    public ObserverLambda(EvvavelViewModel evvavelViewModel, a6.a_2 onDone, Q5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = evvavelViewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Unit unit = (Unit) obj;
        ObserverLambda observerLambda = (ObserverLambda) n((Q5.d_2) obj2, unit);
        Unit unit2 = Unit.INSTANCE;
        observerLambda.p(unit2);
        return unit2;
    }

    @Override
    public final Q5.d_2 n(Q5.d_2 continuation, Object obj) {
        ObserverLambda observerLambda = new ObserverLambda(this.viewModel, this.onDone, continuation);
        observerLambda.result = obj;
        return observerLambda;
    }

    @Override
    public final Object p(Object obj) {
        M5.a_2.e(obj);
        // A null item does nothing: neither disconnect nor onDone runs.
        if (((Unit) this.result) != null) {
            // disconnect comes before onDone, so the callback runs only after the view model has
            // been told to disconnect.
            this.viewModel.disconnect();
            this.onDone.a();
        }
        return Unit.INSTANCE;
    }
}
