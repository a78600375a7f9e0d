package app.session

import app.coroutines.UiState

/** Play state of a session: liveMode while the session is live, playing while time runs. */
data class SessionState(
    @JvmField val liveMode: Boolean = false,
    @JvmField val playing: Boolean = false,
) : UiState
