package app.sessionupdates

import app.session.SessionState

/** The session's state updates in one class: 12 marks the session paused. */
class SessionUpdates(private val kind: Int) : (Any?) -> Any? {

    override fun invoke(state: Any?): Any? {
        val current = state as SessionState
        return when (kind) {
            12 -> current.copy(playing = false)
            else -> current
        }
    }
}
