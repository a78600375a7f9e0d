/*
 * Watches the login view model's googleLogin flow and hands its values to a three-argument
 * callback.
 */
package app.auth

import app.functional.TernaryFunction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import lambdas.SuspendUnitLambda

internal class ObserveStateCoroutine(
    private val session: LoginViewModel,
    private val block: TernaryFunction,
    continuation: Any?,
) : SuspendUnitLambda() {

    override suspend fun CoroutineScope.invoke() {
        // With collectLatest, a new googleLogin value cancels the ProcessLoginEventCoroutine still
        // handling the previous one.
        session.googleLogin.collectLatest(ProcessLoginEventCoroutine(block, null) as suspend (Any?) -> Unit)
    }
}
