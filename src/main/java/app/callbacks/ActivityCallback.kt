package app.callbacks

import android.app.Activity
import app.auth.LoginViewModel
import app.auth.SignInCoroutine
import app.coroutines.BaseViewModel

/**
 * The login screen's Google sign-in callback: it starts the sign-in job of the view model with
 * the activity that shows the account picker. kind is kept as the screen gives it.
 */
class ActivityCallback(
    private val kind: Int,
    private val viewModel: LoginViewModel,
    private val activity: Activity,
) : a6.a_2 {
    override fun a(): Any? {
        val job: suspend (Any?) -> Unit = { SignInCoroutine(viewModel, activity).invoke() }
        @Suppress("UNCHECKED_CAST")
        return BaseViewModel.launchTask(viewModel, job as Function2<Any?, Any?, Any?>)
    }
}
