package app.ui.player

import app.concert2.EvvavelViewModel
import app.functional.BinaryFunction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import runtime.MutableState

/**
 * The player screen's first effect: when the device's firmware differs from the server's, the
 * update dialog is shown.
 */
class UpdateCheckEffect(
    private val viewModel: EvvavelViewModel,
    private val showUpdateDialog: MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : BinaryFunction, a6.e_2 {
    private val block: suspend (CoroutineScope) -> Unit = {
        if (viewModel.checkDeviceNameChanged()) {
            showUpdateDialog.setValue(true)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
