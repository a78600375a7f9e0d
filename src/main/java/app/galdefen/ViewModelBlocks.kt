package app.galdefen

import app.errors.ActionException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The block the control screen launches at start: the device's name and battery level. */
class InitLoadCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: EvvavelViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadDevice()
    }
}

/** Sends the chosen colour at the chosen brightness to the light stick. */
class PersistStateCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: EvvavelViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.applyColor()
    }
}

/** Battery mode turned on: the light stick's light goes off. */
class BatteryModeCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: EvvavelViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.bleManager.turnOff()
    }
}

/**
 * The registered device's name as the title (a device that is not registered throws
 * ActionException), then the battery level read from the stick.
 */
internal suspend fun EvvavelViewModel.loadDevice() {
    val command = preferences.loadCommands().firstOrNull { it.deviceId == deviceId }
        ?: throw ActionException(message = "디바이스 정보 없음")
    // Mask 30 keeps every field but title (bit 1).
    reduce { EvvavelState.copy(it as EvvavelState, command.name, null, false, null, 0f, 30) }
    val percent = bleManager.bleClient.readBatteryLevel()
    reduce(BatteryInfoUpdate(this, percent))
}

/**
 * The selected colour, which already carries the brightness (HsvColorUpdater builds it with value
 * = brightness); no colour selected sends nothing.
 */
internal suspend fun EvvavelViewModel.applyColor() {
    val state = currentState() as EvvavelState
    val color = state.selectColor ?: return
    bleManager.setColor(color)
}
