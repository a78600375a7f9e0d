package app.session

import app.timing.Stopwatch

/** Keeps the stopwatch of the running show; null until it first plays. */
class SessionTracker {
    @JvmField
    var stopwatch: Stopwatch? = null
}
