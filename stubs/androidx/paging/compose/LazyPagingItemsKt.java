// Stand-in for androidx.paging.compose.LazyPagingItemsKt: collectAsLazyPagingItems(flow) remembers
// a LazyPagingItems at this place and, while it stays in the composition, collects the flow on the
// main thread, handing each PagingData to it (which loads its pages). The files call it under
// several names (B2.h_2.a, B2.PagingCollectors.collectItems,
// app.paging.compose.LazyPagingItemsKt, pagingcompose.PagingItemsCollector), each a class
// extending this one.
package androidx.paging.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.internal.AllMarkerNames;
import androidx.compose.runtime.internal.Effects;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class LazyPagingItemsKt {
    /** Collects the flow into items while its slot stays in the composition. */
    static final class Collector implements RememberObserver {
        private final B2.Indicator items;
        private final Flow<?> flow;
        private Job job;

        Collector(B2.Indicator items, Flow<?> flow) {
            this.items = items;
            this.flow = flow;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            Function2<Object, Continuation<? super kotlin.Unit>, Object> submit = (value, continuation) -> {
                items.submit(value);
                return kotlin.Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach((Flow<Object>) flow, submit),
                    CoroutineScopeKt.CoroutineScope(Effects.mainContext().plus(JobKt.Job((Job) null))));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    public static B2.Indicator collectAsLazyPagingItems(Object flow, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof B2.Indicator)) {
            remembered = new B2.Indicator();
            composer.updateRememberedValue(remembered);
        }
        B2.Indicator items = (B2.Indicator) remembered;
        boolean changed = composer.changed(flow);
        Object effect = composer.rememberedValue();
        if (changed || effect == AllMarkerNames.EMPTY) {
            composer.updateRememberedValue(new Collector(items, (Flow<?>) flow));
        }
        return items;
    }
}
