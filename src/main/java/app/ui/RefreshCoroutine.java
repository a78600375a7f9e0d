/*
 * Suspend block with one step. p passes result to M5.a_2.e, then launches
 * LoadSubscriptionCoroutine through D_2.z on V_2.k(viewModel) with viewModel.dispatcher, and
 * returns Unit. n copies it onto a new continuation, and e builds that copy, runs its p with Unit
 * and returns Unit. RunnableAction id 0 starts it through BaseViewModel.launchTask.
 */
package app.ui;

import kotlin.Unit;

import androidx.lifecycle.V_2;

import m6.D_2;

public final class RefreshCoroutine
  extends S5.i
  implements a6.e_2
{
    public final ImageDefaults viewModel;
    
    public RefreshCoroutine(ImageDefaults viewModel, Q5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }
    
    @Override
    public final Object p(Object result) {
        M5.a_2.e(result);
        ImageDefaults viewModel = this.viewModel;
        v2.a_2 scope = V_2.k(viewModel);
        LoadSubscriptionCoroutine block = new LoadSubscriptionCoroutine(viewModel, null);
        D_2.z(scope, viewModel.dispatcher, null, block, 2);
        return Unit.INSTANCE;
    }
    
    @Override
    public final Object e(Object scope, Object continuation) {
        RefreshCoroutine coroutine = (RefreshCoroutine) n((Q5.d_2) continuation, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }
    
    @Override
    public final Q5.d_2 n(Q5.d_2 execution, Object obj) {
        return new RefreshCoroutine(viewModel, execution);
    }
}
