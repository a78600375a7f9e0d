package screen

import androidx.lifecycle.SavedStateHandle
import app.ble.EvvavelController
import app.coroutines.BaseViewModel
import app.coroutines.UiState
import app.data.db.ProtocolSender
import app.errors.ActionException
import kotlinx.coroutines.flow.StateFlow

/**
 * The device firmware screen's view model, also the connect screen's: the registered device named
 * by the "id" argument, the firmware version it reports and the one the server offers.
 */
class ScreenViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val bleManager: EvvavelController,
    @JvmField val protocolSender: ProtocolSender,
) : BaseViewModel(savedStateHandle) {

    /** The device's id, as the routes this screen opens take it. */
    @JvmField
    val count: Int = checkNotNull(savedStateHandle.get<Number>("id")).toInt()

    /** The connect route's type: what opens once the device is connected (0 the self mode). */
    @JvmField
    val type: Int = savedStateHandle.get<Number>("type")?.toInt() ?: 0

    /** Holds whether the device is connected now. */
    class Connection(@JvmField val stateFlow: StateFlow<Boolean>)

    @JvmField
    val owner = Connection(bleManager.bleClient.connected)

    /** The connect screen's card: the registered stick's image and name. */
    @JvmField
    val card = kotlinx.coroutines.flow.MutableStateFlow(app.device.DeviceState())

    init {
        val load: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            protocolSender.loadCommands().firstOrNull { it.deviceId == count }?.let { card.value = app.device.DeviceState(it) }
        }
        @Suppress("UNCHECKED_CAST")
        launchTask(this, (load as Any) as Function2<Any?, Any?, Any?>)
    }

    /** The error events the screen shows. */
    @JvmField
    val error = events

    override fun createState(): UiState = ScreenState()

    override fun currentState(): ScreenState = super.currentState() as ScreenState

    /**
     * Connects the device by its address and reads its name and both firmware versions into the
     * state; a device not found or refused by the product check is let go (FAILED).
     */
    suspend fun loadFirmware() {
        val command = protocolSender.loadCommands().firstOrNull { it.deviceId == count }
            ?: throw ActionException(message = "디바이스 정보 없음")
        val firmwareOnServer = protocolSender.concertApi.getEvvavel(command.baseId).data?.firmwareVersion
            ?: throw ActionException(message = "펌웨어 정보 없음")
        val firmwareOnDevice = try {
            bleManager.connectByAddress(command.macAddress).firmware
        } catch (e: ActionException) {
            // A stick not found or refused is let go, and the screens show the failure.
            bleManager.resetState(app.ble.ConnectionState.FAILED)
            throw e
        }
        reduce { ScreenState(command.name ?: "", firmwareOnDevice, firmwareOnDevice, firmwareOnServer) }
    }

    /** Lets go of the device. */
    fun disconnect() {
        bleManager.resetState(null)
    }
}
