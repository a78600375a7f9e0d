/*
 * e creates a fresh copy through n and starts it by calling p with Unit. p passes the result to
 * M5.a_2.e, then calls D_2.z with V_2.k(viewModel), the view model's dispatcher and a new
 * ViewModelScopeTask.
 */
package app.evvavel;

import kotlin.Unit;

import Q5.d_2;

import androidx.lifecycle.V_2;

import m6.B_2;

import m6.D_2;

/**
 * A coroutine which launches a block to run in the {@link EvvavelViewModel
 * view model} coroutine scope.
 */
public final class ViewModelLaunchCoroutine extends S5.i
        implements a6.e_2
{
    public final EvvavelViewModel viewModel;

    public ViewModelLaunchCoroutine(final d_2 owner,
            final EvvavelViewModel viewModel)
    {
        super(2, owner);
        this.viewModel = viewModel;
    }

    @Override
    public Object e(Object passed, Object owner) {
        // The scope is handed to n as its value, but n ignores it.
        B_2 scope = (B_2) passed;
        ViewModelLaunchCoroutine coroutine = (ViewModelLaunchCoroutine) n((d_2) owner,
                scope);
        Unit unit = Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public d_2 n(d_2 owner, Object value) {
        // Each call returns a new instance keeping only viewModel, so the receiver of e is never
        // stepped itself.
        return new ViewModelLaunchCoroutine(owner, viewModel);
    }

    @Override
    public Object p(final Object result) {
        M5.a_2.e(result);
        D_2.z(V_2.k(viewModel),
                viewModel.dispatcher, null,
                new ViewModelScopeTask(null, viewModel), 2);

        return Unit.INSTANCE;
    }
}
