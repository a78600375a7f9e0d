package app.auth2

import kotlinx.coroutines.CoroutineScope
import lambdas.SuspendUnitLambda

/**
 * A view model's job written as a class with a suspend invoke(), run as the suspend lambda that
 * launch and launchTask take: invoke() is the whole job, the scope is not used.
 */
abstract class ViewModelJob : SuspendUnitLambda() {
    abstract suspend operator fun invoke()

    override suspend fun CoroutineScope.invoke() = this@ViewModelJob.invoke()
}
