package app.account.viewmodel

import app.auth2.ViewModelJob

/** The account screen's current state, as its jobs read it. */
internal val AccountViewModel.state: AccountState
    get() = currentState() as AccountState

/** Same as reduce. */
internal fun AccountViewModel.updateState(reducer: (Any?) -> Any?) = reduce(reducer)

/** The log-out job the account screen's log-out action launches: ends the session. */
class LogoutBlock(private val viewModel: AccountViewModel) : ViewModelJob() {
    constructor(viewModel: AccountViewModel, completion: Any?) : this(viewModel)

    override suspend operator fun invoke() = viewModel.logoutManager.logout()
}
