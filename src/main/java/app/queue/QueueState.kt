package app.queue

import app.coroutines.UiState

/** State of a waiting queue: isLoaded is true while the user holds a place in it. */
data class QueueState(
    @JvmField val isLoaded: Boolean = false,
) : UiState
