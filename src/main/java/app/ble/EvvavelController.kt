/*
 * Connects to a device by address through a GattController and a BluetoothSession, then sends it
 * raw hex packets, colour settings and firmware, and runs a scene-polling animation. The
 * constructor gives the session the system adapter, its LE scanner and a state flow starting at
 * NONE, and the public state properties expose that flow. Both connect methods first reset any
 * animation, session state and GATT link. They set the session to COMPLETED only when the device
 * info read back matches.
 */
package app.ble

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.content.Context
import androidx.compose.ui.graphics.Color
import app.bluetooth.BluetoothSession
import app.data.response.CurrentSceneInfo
import app.data.response.FsmInfo
import app.errors.ActionException
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class EvvavelController(context: Context) {
    val bleClient: GattController = GattController(context)
    val gattClient: GattController get() = bleClient
    private val bluetoothSession: BluetoothSession = BluetoothSession()

    init {
        // The adapter can be null on hardware without Bluetooth, and the ?. call then leaves the
        // scanner null.
        val bluetoothManager = context.getSystemService("bluetooth") as BluetoothManager
        val bluetoothAdapter = bluetoothManager.adapter
        this.bluetoothSession.adapter = bluetoothAdapter
        this.bluetoothSession.scanner = bluetoothAdapter?.getBluetoothLeScanner()
        val stateFlow = MutableStateFlow(ConnectionState.NONE)
        this.bluetoothSession.stateFlow = stateFlow
        this.bluetoothSession.connectionState = stateFlow.asStateFlow()
    }

    /**
     * Property initializers and init blocks run in declaration order, so this reads the flow
     * assigned in init; declared above the init block, it would read the session before its flow
     * is set.
     */
    val connectionState = this.bluetoothSession.connectionState

    /** The same connection state, read-only, as the dialogs and screens that take a p6.S_2 read it. */
    val connectionStateHolder: app.flow.StateFlowHolder =
        app.flow.StateFlowHolder(this.bluetoothSession.stateFlow as kotlinx.coroutines.flow.MutableStateFlow<Any?>)
    val connectedState = this.bleClient.connectedState
    val rssiState = this.bleClient.rssiState
    /**
     * Read once at construction, so it does not follow the adapter being switched on or off later.
     */
    val adapterEnabled: Boolean = bluetoothSession.adapter?.isEnabled == true

    var fsmManager: EvvavelFsmManager? = null

    /** The running animation as the view models' continuations name it. */
    val scanJob: EvvavelFsmManager? get() = fsmManager

    /**
     * Stops and drops any running animation before setting the state and disconnecting; the
     * connect methods pass null as the state.
     */
    public fun resetState(connectionState: ConnectionState?) {
        this.fsmManager?.reset()
        this.fsmManager = null
        this.bluetoothSession.setState(connectionState)
        this.bleClient.disconnect()
    }

    @Throws(ActionException::class)
    public suspend fun connectByAddress(address: String): FirmwareInfo {
        resetState(null)
        val device: BluetoothDevice = this.bluetoothSession.findDevice(address)
                ?: throw ActionException(message = "device 없음")
        this.bleClient.connect(device)
        val readDeviceInfo: FirmwareInfo = this.bleClient.readDeviceInfo(device.getAddress())
        // Only a device whose address matches the request and whose product name is "EVVAVEL"
        // reaches COMPLETED.
        if (device.getAddress() == address && readDeviceInfo.productName == "EVVAVEL") {
            this.bluetoothSession.setState(ConnectionState.COMPLETED)
            return readDeviceInfo
        }
        throw ActionException(message = "불일치")
    }

    @Throws(ActionException::class)
    public suspend fun connectAndVerify(address: String): FirmwareInfo {
        resetState(null)
        // Unlike connectByAddress, this looks only among bonded devices and accepts the device
        // when its reported address equals the request, without checking the product name.
        val device: BluetoothDevice = this.bluetoothSession.findBondedDevice(address)
                ?: throw ActionException(message = "device 없음")
        this.bleClient.connect(device)
        val readDeviceInfo: FirmwareInfo = this.bleClient.readDeviceInfo(device.getAddress())
        if (readDeviceInfo.address == address) {
            this.bluetoothSession.setState(ConnectionState.COMPLETED)
            return readDeviceInfo
        }
        throw ActionException(message = "불일치")
    }

    public suspend fun sendHexCommand(data: List<String>, onProgress: (Int) -> Unit) {
        val packets = ArrayList<ByteArray>()
        for (str in data) {
            // Entries that are empty, contain a non-hex pair or yield no bytes are skipped
            val bytes: ByteArray? = if (str.isEmpty()) {
                null
            } else {
                try {
                    str.chunked(2).map { it.toInt(16).toByte() }.toByteArray().takeIf { it.isNotEmpty() }
                } catch (e: NumberFormatException) {
                    null
                }
            }
            if (bytes != null) {
                packets.add(bytes)
            }
        }
        this.bleClient.writeSectors(packets, onProgress)
    }

    public suspend fun setColor(color: Color) {
        // Channels run from 0 to 1 and toInt truncates, so 1.0 gives 255 and 0.5 gives 127.
        val red: Int = (color.red * 255f).toInt()
        val green: Int = (color.green * 255f).toInt()
        val blue: Int = (color.blue * 255f).toInt()
        // The common part of the three channels is sent as white
        val min: Int = min(red, min(green, blue))
        this.bleClient.sendSettings(red - min, green - min, blue - min, min, 0)
    }

    public suspend fun turnOff() {
        this.bleClient.sendSettings(0, 0, 0, 0, 0)
    }

    public fun startAnimation(
        timeOffset: Long,
        firstListener: suspend (String) -> CurrentSceneInfo,
        secondListener: suspend (Int) -> FsmInfo,
        thirdListener: suspend (String) -> List<SceneEntry>
    ) {
        // Any value but true, including null, throws before the old manager is touched.
        if (this.bleClient.connectedState.value != true) {
            throw ActionException(message = "연결 안됨")
        }
        this.fsmManager?.reset()
        this.fsmManager = null
        // Scene colours from the manager are sent with white fixed at 0, together with the
        // manager's effect value.
        val animationManager = EvvavelFsmManager(firstListener, secondListener, thirdListener) { red, green, blue, effect ->
            bleClient.sendSettings(red, green, blue, 0, effect)
        }
        animationManager.timeOffset = timeOffset
        val job = animationManager.pollJob
        // Polling is launched only when the new manager has no active poll job, and the scope is
        // stored on the manager alongside that job.
        if (job == null || !job.isActive) {
            animationManager.reset()
            val scope = CoroutineScope(Dispatchers.Default + m6.D_2.d())
            animationManager.scope = scope
            animationManager.pollJob = scope.launch { pollScenes(animationManager) }
        }
        this.fsmManager = animationManager
    }

    @Throws(ActionException::class)
    public suspend fun sendCommand(firmware: ByteArray?, address: String?, stateUpdater: (Int) -> Unit): Any? {
        // The OTA transfer runs first with the caller's progress callback. The device is then
        // looked up again and reconnected, and the firmware name read from it is returned.
        this.bleClient.startOta(firmware, stateUpdater)
        val device: BluetoothDevice = this.bluetoothSession.findDevice(address) ?: throw ActionException(message = "device 없음")
        this.bleClient.connect(device)
        return this.bleClient.readFirmwareName()
    }

}
