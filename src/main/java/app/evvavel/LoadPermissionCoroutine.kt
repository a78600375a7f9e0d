package app.evvavel

import app.feed.ui.StateUpdater

/** The shared reducers of the seat screen. */
object LoadPermissionCoroutine {
    /** Marks the seat check as failed. */
    @JvmField
    val failure: (Any?) -> Any? = StateUpdater(2, ResultState.FAIL)
}
