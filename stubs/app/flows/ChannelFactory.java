// Stand-in for kotlinx.coroutines.flow.SharedFlowKt: the same functions as p6.X_2; createChannel is
// MutableSharedFlow$default.
package app.flows;

import kotlinx.coroutines.channels.BufferOverflow;

public class ChannelFactory extends p6.X_2 {

    public static EventChannel createChannel(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return (EventChannel) p6.X_2.b(replay, extraBufferCapacity, onBufferOverflow, mask);
    }
}
