/*
 * Starts the session's job and then replays, in order, every indexed event the session's store
 * currently holds into the given collector.
 */
package app.paging

import app.session.BluetoothSession
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

class ListCollector(val session: BluetoothSession) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val factory = session.store as ComposeStateFactory
        val activeIndices = factory.currentEvents()
        (session.job as Job).start()
        for (indexed in activeIndices) {
            collector.emit(indexed)
        }
    }
}
