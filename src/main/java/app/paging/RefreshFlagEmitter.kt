package app.paging

import kotlinx.coroutines.flow.FlowCollector

class RefreshFlagEmitter {
    /**
     * This emits exactly one flag and then returns.
     */
    suspend operator fun invoke(downstream: FlowCollector<Boolean>) {
        // no initial action is obtained here, so the emitted flag is false
        val state: RefreshState? = null
        downstream.emit(state == RefreshState.LAUNCH_INITIAL_REFRESH)
    }
}
