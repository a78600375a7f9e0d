// Stand-in for androidx.compose.runtime.withFrameMillis (MonotonicFrameClockKt): the next frame is
// the next turn of the main looper, where the stand-in composition also recomposes; onFrame gets
// the frame time in milliseconds. Without a main looper the frame comes at once.
@file:JvmName("MonotonicFrameClockKt")

package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun <R> withFrameMillis(onFrame: (frameTimeMillis: Long) -> R): R {
    val main = Looper.getMainLooper()
    val frameTimeMillis = if (main == null) {
        System.nanoTime() / 1_000_000L
    } else {
        suspendCancellableCoroutine<Long> { continuation ->
            Handler(main).post { continuation.resume(System.nanoTime() / 1_000_000L) }
        }
    }
    return onFrame(frameTimeMillis)
}
