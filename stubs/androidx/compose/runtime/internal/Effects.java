// Part of the Compose runtime stand-in: the remembered objects behind LaunchedEffect,
// DisposableEffect and collectAsState (LaunchedEffectImpl, DisposableEffectImpl and the collecting
// effect of produceState). Each starts its work when its slot enters the composition and stops it
// when the slot is forgotten. Coroutines run on the main thread (Dispatchers.Main).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class Effects {
    public static CoroutineContext mainContext() {
        try {
            CoroutineContext main = Dispatchers.getMain();
            Dispatchers.getMain().isDispatchNeeded(EmptyCoroutineContext.INSTANCE);
            return main;
        } catch (Throwable e) {
            return Dispatchers.getUnconfined();
        }
    }

    static CoroutineScope newScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context.plus(JobKt.Job((Job) null)));
    }

    /** LaunchedEffectImpl: the block runs with the scope as an r6.e_2, the files' scope type. */
    public static final class Launched implements RememberObserver {
        private final CoroutineContext context;
        private final Object block;
        private Job job;

        public Launched(CoroutineContext context, Object block) {
            this.context = context;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> task = (scope, continuation) ->
                    Fns.invoke2(block, new r6.e_2(scope.getCoroutineContext()), continuation);
            job = BuildersKt.launch(newScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    /** DisposableEffectImpl. */
    public static final class Disposable implements RememberObserver {
        private final Object effect;
        private Object result;

        public Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = Fns.invoke1(effect, DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object done = result;
            result = null;
            if (done instanceof DisposableEffectResult) {
                ((DisposableEffectResult) done).dispose();
            }
        }
    }

    /** Collects a flow into a state while it stays in the composition. */
    public static final class Collect implements RememberObserver {
        private final CoroutineContext effectContext;
        private final Flow<?> flow;
        private final CoroutineContext context;
        private final AllStateNames state;
        private Job job;

        public Collect(CoroutineContext effectContext, Flow<?> flow, CoroutineContext context, AllStateNames state) {
            this.effectContext = effectContext;
            this.flow = flow;
            this.context = context;
            this.state = state;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            Flow<Object> source = (Flow<Object>) flow;
            if (context != null && context != EmptyCoroutineContext.INSTANCE) {
                source = FlowKt.flowOn(source, context);
            }
            Function2<Object, Continuation<? super kotlin.Unit>, Object> store = (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach(source, store), newScope(effectContext));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }
}
