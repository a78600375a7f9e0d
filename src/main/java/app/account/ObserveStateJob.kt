package app.account

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import lambdas.SuspendUnitLambda
import o0.SnackbarHostState

/**
 * The password reset screen's launched effect: each event of the view model's event flow shows
 * the message in the snackbar. Each snackbar is shown from its own coroutine in the screen's
 * scope, so a shown snackbar does not hold up the next event.
 */
class ObserveStateLambda(
    private val viewModel: VerificationViewModel,
    private val scope: CoroutineScope,
    private val snackbarHostState: SnackbarHostState,
    private val message: String,
    completion: Any?,
) : SuspendUnitLambda() {
    override suspend fun CoroutineScope.invoke() {
        viewModel.eventFlow.collect {
            scope.launch { snackbarHostState.b(message) }
        }
    }
}
