package app.concert2

import app.ble.EvvavelController
import app.coroutines.BaseViewModel

/** Reads a value off the current state, taken as an [S]. */
@Suppress("UNCHECKED_CAST")
internal inline fun <S, R> BaseViewModel.reduceState(read: S.() -> R): R = (currentState() as S).read()

/** Where the light show starts: the offset against the playback. */
internal val ConcertState.startTime: Long get() = offset

/** Pauses the running light show: it stops sending, and the pause time is kept. */
internal fun EvvavelController.pause() {
    scanJob?.takeIf { !it.paused }?.let {
        it.paused = true; it.pauseTime = System.currentTimeMillis(); it.currentJob = null
    }
}
