/*
 * Coroutine body that launches a StoreValue job for a state holder and a route in the scope held
 * by $repository. e builds a fresh instance through n and runs p on it. p rethrows a failed prior
 * result, then launches the job without waiting, so it returns at once.
 */
package app.auth2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import o0.v1_2;

public final class RouteLaunchCoroutine extends S5.i implements a6.e_2 {
    /**
     * Holds the scope passed as the constructor's first argument.
     */
    public final r6.e_2 $repository;
    public final v1_2 $stateHolder;
    public final String $route;

    @Override
    public final Object e(Object obj, Object obj2) {
        ((RouteLaunchCoroutine) n((Continuation) obj2, (Object) (Unit) obj)).p(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public RouteLaunchCoroutine(r6.e_2 scope, v1_2 stateHolder, String str, Continuation continuation) {
        super(2, continuation);
        this.$repository = scope;
        this.$stateHolder = stateHolder;
        this.$route = str;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new RouteLaunchCoroutine(this.$repository, this.$stateHolder, this.$route, continuation);
    }

    @Override
    public final Object p(Object obj) {
        ResultKt.throwOnFailure(obj);
        m6.D_2.z(this.$repository, null, null, new StoreValue(this.$stateHolder, this.$route, null), 3);
        return Unit.INSTANCE;
    }
}
