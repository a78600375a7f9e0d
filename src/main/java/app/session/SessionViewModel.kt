package app.session

import androidx.lifecycle.SavedStateHandle
import app.coroutines.BaseViewModel
import app.coroutines.ErrorHandler
import app.coroutines.UiState

/** Holds the session's play state; tracker measures the time it has played. */
class SessionViewModel(savedStateHandle: SavedStateHandle) : BaseViewModel(savedStateHandle) {

    /** The context the session's blocks are launched with; failures become error events. */
    @JvmField
    val dispatcher: ErrorHandler = exceptionHandler

    @JvmField
    val tracker = SessionTracker()

    override fun createState(): UiState = SessionState()

    fun getState(): UiState = currentState()

    /** Leaving the session: its stopwatch is dropped and the play state starts over. */
    fun reset() {
        tracker.stopwatch = null
        update { SessionState() }
    }
}
