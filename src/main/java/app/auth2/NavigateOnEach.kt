package app.auth2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The effect a sign-up step runs while it is shown: each value the view model's flow emits (a
 * registration that went through) leads on to the next route.
 */
class NavigateOnEach(
    private val flow: Flow<*>,
    private val navigate: () -> Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect { navigate() }
    }
}
