package app.queue

import androidx.lifecycle.SavedStateHandle
import app.coroutines.BaseViewModel
import app.coroutines.UiState
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/** Holds whether the user is in the waiting queue; entering runs on [dispatcher]. */
class QueueViewModel(savedStateHandle: SavedStateHandle) : BaseViewModel(savedStateHandle) {
    @JvmField
    val dispatcher: CoroutineContext = Dispatchers.Default

    override fun createState(): UiState = QueueState()

    fun setQueued(queued: Boolean) {
        reduce { state -> (state as QueueState).copy(isLoaded = queued) }
    }
}
