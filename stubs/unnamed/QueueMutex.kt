// Stand-in for kotlinx.coroutines.sync.Mutex as the BLE queue uses it, under both its real member
// names and its short ones: h = lock, c = unlock. It hands on to a real Mutex.
package unnamed

import kotlinx.coroutines.sync.Mutex

class QueueMutex(private val real: Mutex = Mutex()) : Mutex by real {
    suspend fun h(owner: Any?) = real.lock(owner)

    fun c(owner: Any?) = real.unlock(owner)
}
