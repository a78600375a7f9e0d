package I7

import app.profile.LoadSettingsCoroutine
import app.profile.ScreenArgs
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The block LoadSettingsCoroutine.onRefresh launches: loads the session and the version again. */
class SaveProfileCoroutine(
    private val viewModel: LoadSettingsCoroutine,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ScreenArgs(viewModel, null).invoke(scope)
    }
}
