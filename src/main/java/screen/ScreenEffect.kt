package screen

import app.coroutines.BaseViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The firmware screen's effect: loads the device's name and firmware versions once, in the view
 * model's scope, where a failure becomes an error event.
 */
class ScreenEffect(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: ScreenViewModel,
) : app.functional.BinaryFunction, a6.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val load: suspend CoroutineScope.() -> Unit = { viewModel.loadFirmware() }
        @Suppress("UNCHECKED_CAST")
        BaseViewModel.launchTask(viewModel, (load as Any) as Function2<Any?, Any?, Any?>)
        return Unit
    }
}
