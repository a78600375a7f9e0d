/*
 * Coroutine body taking two arguments. e builds a fresh instance for the given continuation
 * through n and runs p on it. p starts a ConcertRoute for page on the scope from V_2.k(page),
 * using page.context, and then returns.
 */
package app.home;

import kotlin.Unit;

import androidx.lifecycle.V_2;

import m6.B_2;
import m6.D_2;

public final class ViewModelLaunchCoroutine extends S5.i implements a6.e_2 {

    public final LoadPermissionCoroutine page;

    public ViewModelLaunchCoroutine(LoadPermissionCoroutine page, Q5.d_2 continuation) {
        super(2, continuation);
        this.page = page;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        B_2 coroutineScope = (B_2) obj;
        // coroutineScope is passed to n, but n ignores it and keeps only the continuation.
        ViewModelLaunchCoroutine viewModel = (ViewModelLaunchCoroutine) n((Q5.d_2) obj2, coroutineScope);
        Unit result = Unit.INSTANCE;
        // p's return value is discarded, so e returns Unit.INSTANCE on every call.
        viewModel.p(result);
        return result;
    }

    @Override
    public final Q5.d_2 n(Q5.d_2 continuation, Object obj) {
        return new ViewModelLaunchCoroutine(this.page, continuation);
    }

    @Override
    public final Object p(Object obj) {
        M5.a_2.e(obj);
        LoadPermissionCoroutine page = this.page;
        // Hands a new ConcertRoute for page to D_2.z together with page.context. Unit.INSTANCE is returned
        // as soon as z returns.
        D_2.z(V_2.k(page), page.context, null, new ConcertRoute(page, null), 2);
        return Unit.INSTANCE;
    }
}
