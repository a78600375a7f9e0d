package app.session

import app.timing.Stopwatch

/** Keeps the stopwatch of the running session; null until the session first plays. */
class SessionTracker {
    @JvmField
    var stopwatch: Stopwatch? = null
}
