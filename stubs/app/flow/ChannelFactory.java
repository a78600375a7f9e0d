// Stand-in for kotlinx.coroutines.flow.SharedFlowKt and StateFlowKt: the same functions as p6.X_2.
// createChannel(replay, extraBufferCapacity, onBufferOverflow, mask) is MutableSharedFlow$default;
// createStateFlow is MutableStateFlow(value).
package app.flow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ChannelFactory extends p6.X_2 {

    public static EventChannel createChannel(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return (EventChannel) p6.X_2.b(replay, extraBufferCapacity, onBufferOverflow, mask);
    }

    public static MutableStateFlow createStateFlow(Object value) {
        return p6.k0_2.of(StateFlowKt.MutableStateFlow(value));
    }
}
