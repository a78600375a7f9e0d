package app.auth

import kotlinx.coroutines.flow.collectLatest

internal class ObserveFlowCoroutine(
    private val session: LoginViewModel,
    private val block: () -> Unit
) {

    suspend operator fun invoke() {
        // collectLatest cancels a handler still running when the next navigation event arrives.
        session.navigation.collectLatest(LogoutCoroutine(block))
    }
}
