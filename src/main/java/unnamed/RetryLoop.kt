package unnamed

import android.util.Log

internal class RetryLoop(private val loadSettings: BleManager) {
    suspend fun retry() {
        // Runs the queued tasks one after another; a failing task is logged and the loop goes on
        val iterator = loadSettings.taskQueue.iterator()
        while (iterator.hasNext()) {
            // The cast sits outside the try, so a queued item that is not a task stops the loop.
            val task = iterator.next() as suspend () -> Unit
            try {
                task()
            } catch (e: Exception) {
                Log.d("ble 큐 에러", e.toString())
            }
        }
    }
}
