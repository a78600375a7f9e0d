package app.account.viewmodel

import lambdas.SuspendUnitLambda
import kotlinx.coroutines.CoroutineScope

/** The account screen's current state, as its jobs read it. */
internal val AccountViewModel.state: AccountState
    get() = currentState() as AccountState

/** Same as reduce. */
internal fun AccountViewModel.updateState(reducer: (Any?) -> Any?) = reduce(reducer)

/** The job the account screen's start effect launches: shows the session's user. */
class LogoutBlock(private val viewModel: AccountViewModel) : SuspendUnitLambda() {
    constructor(viewModel: AccountViewModel, completion: Any?) : this(viewModel)

    override suspend fun CoroutineScope.invoke() = loadResult(viewModel, this)
}
