package app.auth2

import app.coroutines.BaseViewModel
import app.feed.ui.StateUpdater
import kotlinx.coroutines.delay

class KeepAliveLoop(
    private val viewModel: OnboardViewModel,
) {
    // Counts the code timer down once per second until it reaches zero
    suspend operator fun invoke() {
        // With no timer set there is nothing to count, so this returns at once.
        if (viewModel.currentState().codeTime == null) {
            return
        }
        // State is re-read each pass, so a timer reset elsewhere extends the loop.
        while (viewModel.currentState().codeTime!! > 0L) {
            delay(1000L)
            viewModel.reduce(StateUpdater(8, viewModel))
        }
    }
}
