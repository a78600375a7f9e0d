package app.auth2

import app.channel.ChannelFactory
import app.settings.Settings
import kotlinx.coroutines.CoroutineScope

class ResolveTask(
    private val viewModel: OnboardViewModel,
    private val scope: CoroutineScope,
    private val store: Settings,
    private val key: String,
) {
    suspend operator fun invoke() {
        // Suspends for as long as events3 is collected, routing events through
        // RouteLaunchCoroutine.
        ChannelFactory.collectLatest(viewModel.events3, RouteLaunchCoroutine(scope, store, key))
    }
}
