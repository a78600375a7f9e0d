/*
 * A Flow that collects its upstream through a CollectorWrapper built around the downstream
 * collector, with $id choosing the wrapper's variant number. collect suspends whenever the
 * upstream collect does, and otherwise reports Unit once the upstream completes.
 */
package app.dispatch;

import app.paging.CollectorWrapper;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowMapper implements Flow {
    public final int $id;
    public final Flow $upstream;

    public FlowMapper(Flow flow, int i) {
        this.$id = i;
        this.$upstream = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        CollectorWrapper collectorWrapper;
        // The mapping has gaps: id 0 gives 2, ids 1 to 8 give 4 to 11, id 9 gives 15, id 10 gives
        // 17, id 11 gives 19, and every other id, negatives included, gives 20. NoticeViewModel
        // uses id 0, so its notices pass through variant 2.
        switch (this.$id) {
            case 0:
                collectorWrapper = new CollectorWrapper(flowCollector, 2);
                break;
            case 1:
                collectorWrapper = new CollectorWrapper(flowCollector, 4);
                break;
            case 2:
                collectorWrapper = new CollectorWrapper(flowCollector, 5);
                break;
            case 3:
                collectorWrapper = new CollectorWrapper(flowCollector, 6);
                break;
            case 4:
                collectorWrapper = new CollectorWrapper(flowCollector, 7);
                break;
            case 5:
                collectorWrapper = new CollectorWrapper(flowCollector, 8);
                break;
            case 6:
                collectorWrapper = new CollectorWrapper(flowCollector, 9);
                break;
            case 7:
                collectorWrapper = new CollectorWrapper(flowCollector, 10);
                break;
            case 8:
                collectorWrapper = new CollectorWrapper(flowCollector, 11);
                break;
            case 9:
                collectorWrapper = new CollectorWrapper(flowCollector, 15);
                break;
            case 10:
                collectorWrapper = new CollectorWrapper(flowCollector, 17);
                break;
            case 11:
                collectorWrapper = new CollectorWrapper(flowCollector, 19);
                break;
            default:
                collectorWrapper = new CollectorWrapper(flowCollector, 20);
                break;
        }
        Object result = this.$upstream.collect(collectorWrapper, continuation);
        // The suspension marker must be passed back unchanged so the caller waits for resumption;
        // any other upstream result is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
