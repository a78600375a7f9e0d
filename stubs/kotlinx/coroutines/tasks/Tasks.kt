// Stand-in for kotlinx.coroutines.tasks.await (kotlinx-coroutines-play-services) for the Task
// stand-in: suspends until the task completes.
@file:JvmName("TasksKt")

package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

suspend fun <T> Task<T>.await(): T {
    if (isComplete) {
        val e = exception
        if (e != null) throw e
        @Suppress("UNCHECKED_CAST")
        return result as T
    }
    return suspendCancellableCoroutine { cont ->
        addOnCompleteListener({ it.run() }) { task ->
            val e = task.exception
            if (e != null) cont.resumeWithException(e) else cont.resume(task.result)
        }
    }
}
