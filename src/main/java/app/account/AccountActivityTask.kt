package app.account

import android.app.Activity
import app.account.viewmodel.AccountViewModel
import app.auth2.ViewModelJob

/** The account job that is given the activity: ends the session, then starts the activity over from its start screen. */
class AccountActivityTask(private val viewModel: AccountViewModel, private val activity: Activity) : ViewModelJob() {
    constructor(viewModel: AccountViewModel, activity: Activity, completion: Any?) : this(viewModel, activity)

    override suspend operator fun invoke() {
        viewModel.logoutManager.logout()
        activity.recreate()
    }
}
