package app.profile

import app.account.PasswordResetViewModel
import app.account.resetPassword
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The reset-password screen's button block: sends the new password with the e-mail and code token. */
class ProfileLoadTask(
    private val viewModel: PasswordResetViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.resetPassword()
    }
}
