package app.profile

import I7.LoadProfileCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The logout block (I7.LoadProfileCoroutine) under the name the my-page lambdas give it. */
class ProfileLoadTask(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LoadProfileCoroutine(viewModel as LoadSettingsCoroutine, null).invoke(scope)
    }
}
