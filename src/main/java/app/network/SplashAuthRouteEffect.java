/*
 * Routes the splash screen to one of three callbacks once an auth route value is delivered. The
 * coroutine body takes the route, compares it with two known route objects and invokes the
 * matching callback. Each invoke builds a fresh copy through create, carrying the same callbacks,
 * the device id and the route. It then runs that copy's body at once, without suspending.
 */
package app.network;

import app.functional.BinaryFunction;
import app.functional.NullaryFunction;

import kotlin.coroutines.Continuation;
import S5.InterceptedLambdaCoroutine;

import kotlin.ResultKt;
import kotlin.Unit;

public final class SplashAuthRouteEffect extends InterceptedLambdaCoroutine implements BinaryFunction, a6.e_2 {
    public final String $deviceId;
    public final NullaryFunction $onFirstLaunch;
    public final NullaryFunction $onSignedIn;
    public final NullaryFunction $onSignedOut;
    /**
     * Route handed in through create; a null route makes the body do nothing.
     */
    public Object result;

    public SplashAuthRouteEffect(NullaryFunction $onFirstLaunch$shared, String $deviceId, NullaryFunction $onSignedIn$shared, NullaryFunction $onSignedOut$shared, Continuation continuation) {
        super(2, continuation);
        this.$onFirstLaunch = $onFirstLaunch$shared;
        this.$deviceId = $deviceId;
        this.$onSignedIn = $onSignedIn$shared;
        this.$onSignedOut = $onSignedOut$shared;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        AppComponent route = (AppComponent) p1;
        // Example: route SerializerC.INSTANCE with a null device id calls only the signed-out
        // callback, NavRouteKey.INSTANCE calls only the first-launch callback whatever the device
        // id, and any other route calls none.
        SplashAuthRouteEffect coroutine = (SplashAuthRouteEffect) create((Continuation) p2, route);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        SplashAuthRouteEffect $this$createCoroutineUnintercepted$iv = new SplashAuthRouteEffect(this.$onFirstLaunch, this.$deviceId, this.$onSignedIn, this.$onSignedOut, continuation);
        $this$createCoroutineUnintercepted$iv.result = value;
        return $this$createCoroutineUnintercepted$iv;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        AppComponent route = (AppComponent) this.result;
        // Pick the next screen from the emitted route and whether a device id is present
        if (route != null) {
            if (route.equals(NavRouteKey.INSTANCE)) {
                this.$onFirstLaunch.invoke();
            } else if (route.equals(SerializerC.INSTANCE) && this.$deviceId != null) {
                this.$onSignedIn.invoke();
            } else if (route.equals(SerializerC.INSTANCE)) {
                this.$onSignedOut.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
