package app.session

import app.paging.CollectJob
import app.paging.ComposeStateFactory
import app.paging.ListCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.launch

/**
 * A flow of page events shared between collectors: one job collects the source once (started by
 * the first subscriber), numbers its events, emits them to the shared flow and keeps them in the
 * store, so that a later subscriber first replays what it missed.
 */
class BluetoothSession(src: Flow<Any?>, scope: CoroutineScope) {
    val store: Any = ComposeStateFactory()

    val sharedFlow: MutableSharedFlow<IndexedValue<*>?> = MutableSharedFlow(
        replay = 1,
        extraBufferCapacity = Int.MAX_VALUE,
        onBufferOverflow = BufferOverflow.SUSPEND,
    )

    val job: Job = scope.launch(start = CoroutineStart.LAZY) {
        CollectJob(src, this@BluetoothSession)(this)
    }

    /** What a subscriber collects: the recorded events first, then the live ones. */
    val downstreamFlow: Flow<Any?> = sharedFlow.onSubscription {
        ListCollector(this@BluetoothSession)(this as kotlinx.coroutines.flow.FlowCollector<Any?>)
    }
}
