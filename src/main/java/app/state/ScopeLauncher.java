/*
 * Coroutine body whose p starts a SelectDeviceLambda on the scope that V_2.k returns for the view
 * model, passing the view model's exceptionHandler to D_2.z. e creates a fresh instance for the
 * continuation through n and runs p directly. p returns Unit as soon as D_2.z returns.
 */
package app.state;

import kotlin.Unit;

import S5.i;

import a6.e_2;

import app.concert2.EvvavelViewModel;
import app.concert2.SelectDeviceLambda;

import androidx.lifecycle.V_2;

import Q5.d_2;

import m6.B_2;
import m6.D_2;

import v2.a_2;

public final class ScopeLauncher extends i implements e_2 {
    public final EvvavelViewModel scope;

    public ScopeLauncher(d_2 continuation, EvvavelViewModel evvavelViewModel) {
        super(2, continuation);
        this.scope = evvavelViewModel;
    }

    @Override // a6.e_2
    public final Object e(Object obj, Object obj2) {
        B_2 coroutineScope = (B_2) obj;
        ScopeLauncher launcher = (ScopeLauncher) n((d_2) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        launcher.p(unit);
        return unit;
    }

    @Override
    public final d_2 n(d_2 continuation, Object obj) {
        return new ScopeLauncher(continuation, this.scope);
    }

    @Override
    public final Object p(Object obj) {
        M5.a_2.e(obj);
        a_2 viewModelScope = V_2.k(this.scope);
        // The lambda receives the same view model, so the started work acts on the instance this
        // body was created with.
        SelectDeviceLambda selectDeviceLambda = new SelectDeviceLambda(null, this.scope);
        D_2.z(viewModelScope, this.scope.exceptionHandler, null, selectDeviceLambda, 2);
        return Unit.INSTANCE;
    }

}
