package unnamed

import android.util.Log
import o6.b_2

internal class RetryLoop(private val loadSettings: BleManager) {
    suspend fun retry() {
        // Runs the queued tasks one after another; a failing task is logged and the loop goes on
        val iterator = b_2(loadSettings.taskQueue)
        while (iterator.b()) {
            // The cast sits outside the try, so a queued item that is not a task stops the loop.
            val task = iterator.c() as suspend () -> Unit
            try {
                task()
            } catch (e: Exception) {
                Log.d("ble 큐 에러", e.toString())
            }
        }
    }
}
