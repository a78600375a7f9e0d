package app.galdefen

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Moves the brightness level to the value a drag chose, at once. */
class BrightnessCoroutine(
    private val level: V.d_2,
    private val target: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { level.snapTo(target, it) }
    }
}

/** A level left at or below the threshold goes back to 0. */
class ThresholdCoroutine(
    private val level: V.d_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { level.animateTo(0f, null, null, null, it) }
    }
}
