package app.galdefen

import app.errors.ActionException
import kotlin.coroutines.Continuation
import kotlin.math.roundToInt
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
 * The selected colour at the state's brightness: its HSV value is set to the brightness, so a
 * colour the picker made at one brightness goes out at the current one, brightness applied once;
 * no colour selected sends nothing.
 */
internal suspend fun EvvavelViewModel.applyColor() {
    val state = currentState() as EvvavelState
    val color = state.selectColor ?: return
    val hsv = FloatArray(3)
    android.graphics.Color.RGBToHSV((color.red * 255f).roundToInt(), (color.green * 255f).roundToInt(), (color.blue * 255f).roundToInt(), hsv)
    hsv[2] = state.brightness
    val argb = android.graphics.Color.HSVToColor(hsv).toLong() and 0xFFFFFFFFL
    bleManager.setColor(androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.ColorKt.color(argb)))
}
