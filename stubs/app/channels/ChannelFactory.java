// Stand-in for kotlinx.coroutines.flow.SharedFlowKt: the same functions as p6.X_2; create is
// MutableSharedFlow$default.
package app.channels;

import kotlinx.coroutines.channels.BufferOverflow;

public class ChannelFactory extends p6.X_2 {

    public static EventChannel create(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return (EventChannel) p6.X_2.b(replay, extraBufferCapacity, onBufferOverflow, mask);
    }
}
