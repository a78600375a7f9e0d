package screen

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * The firmware screen's connect action: a firmware that differs from the server's raises the
 * confirm flag; otherwise a connected device opens its self mode, and one not connected opens the
 * connect screen (type 0).
 */
class ScreenLambda(
    private val viewModel: ScreenViewModel,
    private val navigateToSelfMode: Function1<Any?, Any?>,
    private val navigateToConnect: Function2<Any?, Any?, Any?>,
    private val uiState: Any,
    private val confirmDialog: Any,
) : app.functional.NullaryFunction, a6.a_2 {
    override fun invoke(): Any? {
        val state = (uiState as State).value as ScreenState
        if (state.first != state.second) {
            (confirmDialog as MutableState).value = true
        } else if (viewModel.owner.stateFlow.value) {
            navigateToSelfMode.invoke(viewModel.count)
        } else {
            navigateToConnect.invoke(viewModel.count, 0)
        }
        return Unit
    }
}
