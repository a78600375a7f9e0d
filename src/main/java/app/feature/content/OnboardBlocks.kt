package app.feature.content

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The block the profile screen's onSave launches: sends the changed fields, then reloads. */
class SubmitContinuation(
    private val viewModel: OnboardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.submitContinuation()
    }
}

/** The block the profile screen's onConfirmNickname launches. */
class SendCodeContinuation(
    private val viewModel: OnboardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sendCodeContinuation()
    }
}
