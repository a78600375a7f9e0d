package app.session

import androidx.lifecycle.SavedStateHandle
import app.coroutines.BaseViewModel
import app.coroutines.ErrorHandler
import app.sessionupdates.SessionUpdates

/**
 * The movie player's view model (app.player.PlayerViewModel) as its play button (SwitchRunnable
 * 26) reads it: getState() tells whether the show is live and playing; a pause stops the tracker's
 * stopwatch and sends SessionUpdates(12), a start launches SessionTicker.
 */
abstract class SessionViewModel(savedStateHandle: SavedStateHandle) : BaseViewModel(savedStateHandle) {

    /** The context the player's blocks are launched with; failures become error events. */
    @JvmField
    val dispatcher: ErrorHandler = exceptionHandler

    @JvmField
    val tracker = SessionTracker()

    abstract fun getState(): SessionState

    /** A play-state update: SessionUpdates(12) pauses the show. */
    abstract fun update(updates: SessionUpdates)

    /** Starts the show, or resumes it. */
    abstract fun play()

    /** Leaving the player: its jobs and the stick are let go. */
    abstract fun reset()
}
