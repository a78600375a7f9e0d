package app.auth

import kotlinx.coroutines.flow.collectLatest

internal class ObserveStateCoroutine(
    private val session: LoginViewModel,
    private val block: (String, String, String) -> Unit
) {

    suspend operator fun invoke() {
        // A newer login event cancels handling of the one before it.
        session.googleLogin.collectLatest(ProcessLoginEventCoroutine(block))
    }
}
