/*
 * Watches the login view model's navigation flow and runs a caller-supplied action for its
 * emissions.
 */
package app.auth

import app.functional.NullaryFunction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import lambdas.SuspendUnitLambda

internal class ObserveFlowCoroutine(
    private val session: LoginViewModel,
    private val block: () -> Unit,
    continuation: Any?,
) : SuspendUnitLambda() {

    override suspend fun CoroutineScope.invoke() {
        // collectLatest cancels a handler still running when a newer navigation value arrives.
        session.navigation.collectLatest(LogoutCoroutine(NullaryFunction { block() }, null) as suspend (Any?) -> Unit)
    }
}
