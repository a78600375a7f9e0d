package app.dispatch2

import androidx.lifecycle.viewModelScope
import app.concert.viewmodel.EvvavelDetailViewModel
import app.concert.viewmodel.registerDeviceTarget
import app.player.PlayerViewModel
import kotlinx.coroutines.launch
import progress.ProgressHolder

/**
 * What a screen does once Bluetooth is on and its permission held, chosen by kind: the light
 * stick's connection of the screen's view model (target) is started.
 */
class DispatchTask(@JvmField val kind: Int, @JvmField val target: Any?) : a6.a_2 {

    override fun invoke(): Any? {
        when (kind) {
            8 -> {
                val viewModel = target as app.weltaro.EvvavelViewModel
                viewModel.viewModelScope.launch(viewModel.dispatcher) { viewModel.connectDevice() }
            }
            11 -> {
                val viewModel = target as EvvavelDetailViewModel
                viewModel.viewModelScope.launch(viewModel.dispatcher) { viewModel.registerDeviceTarget() }
            }
            14 -> {
                val viewModel = target as app.concert2.EvvavelViewModel
                viewModel.viewModelScope.launch(viewModel.dispatcher) { viewModel.connectAndSend() }
            }
            19 -> (target as PlayerViewModel).connect()
            22 -> (target as ProgressHolder).connect()
            else -> throw AssertionError(kind)
        }
        return Unit
    }
}
