// Stand-in for kotlinx.coroutines.flow.SharedFlowKt and FlowKt under their obfuscated, R8-merged
// name: each member hands on to the real function. b(replay, extraBufferCapacity, onBufferOverflow,
// mask) is MutableSharedFlow$default (mask bits 1, 2, 4 = argument left to its default).
package p6;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class X_2 {

    public static W_2 b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0 || onBufferOverflow == null) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return W_2.of(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }
}
