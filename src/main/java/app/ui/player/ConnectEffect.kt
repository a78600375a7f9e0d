package app.ui.player

import app.concert2.EvvavelViewModel
import app.functional.BinaryFunction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The player screen's start effect: the light stick follows the live show once the screen is shown. */
class ConnectEffect(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: EvvavelViewModel,
) : BinaryFunction, a6.e_2 {
    private val block: suspend (CoroutineScope) -> Unit = {
        viewModel.startSync()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
