package screen

import app.coroutines.BaseViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The firmware screen's effect, and the connect screen's connect button: loads the device's name
 * and firmware versions once, in the view model's scope, where a failure becomes an error event.
 */
class ScreenEffect(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: ScreenViewModel,
) : app.functional.BinaryFunction, a6.e_2, a6.a_2 {
    /** The connect screen's connect button: the same load. */
    override fun invoke(): Any? = invoke(null, null)

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val load: suspend CoroutineScope.() -> Unit = { viewModel.loadFirmware() }
        @Suppress("UNCHECKED_CAST")
        BaseViewModel.launchTask(viewModel, (load as Any) as Function2<Any?, Any?, Any?>)
        return Unit
    }
}
