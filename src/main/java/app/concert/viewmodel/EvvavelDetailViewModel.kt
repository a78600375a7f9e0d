package app.concert.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.protocol.ProtocolRepository as AnalyticsTracker
import app.ble.EvvavelController
import app.coroutines.BaseViewModel
import app.coroutines.ErrorHandler
import app.coroutines.UiState
import app.data.db.ProtocolSender
import app.errors.ActionException
import app.network.api.ConcertApi
import app.settings.EvvavelRepository
import app.feed.ui.StateUpdater
import app.navigation.backendUrl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class EvvavelDetailViewModel(
    val deviceApi: ProtocolSender,
    val settings: EvvavelRepository,
    private val evvavelBleManager: EvvavelController,
    savedStateHandle: SavedStateHandle,
    val analytics: AnalyticsTracker,
) : BaseViewModel(savedStateHandle) {
    private var readJob: Job? = null
    private var writeJob: Job? = null

    /**
     * Any stored Number is accepted and narrowed to Int; a missing "id" or "roundId" fails
     * construction with IllegalStateException.
     */
    val deviceId: Int = checkNotNull(savedStateHandle.get<Number>("id")?.toInt())
    val roundId: Int = checkNotNull(savedStateHandle.get<Number>("roundId")?.toInt())

    private val _count = MutableStateFlow(0)
    val count: StateFlow<Int> = _count

    private val _eventFlow = MutableSharedFlow<Int>()
    val eventFlow: SharedFlow<Int> = _eventFlow

    private val _effectFlow = MutableSharedFlow<Int>()
    val effectFlow: SharedFlow<Int> = _effectFlow

    /** The context the screen's blocks are launched with; failures become error events. */
    @JvmField
    val dispatcher: ErrorHandler = exceptionHandler

    /** The screen state, as the concert detail screens collect it. */
    @JvmField
    val concertState = uiState

    /** The same screen state. */
    @JvmField
    val state = uiState

    /** The firmware update's progress; the update's writes report into it. */
    @JvmField
    val nameMutableState = app.weltaro.ProgressSource()

    /** The update progress the update screen shows. */
    @JvmField
    val nameState: StateFlow<Int> = nameMutableState.progress

    /** Set by the firmware update route: its update screen sends the firmware, not the seat data. */
    @JvmField
    var firmwareRoute = false

    /** The update's error message; null while there is none. */
    @JvmField
    val updateState: p6.S_2 = p6.k0_2.of(MutableStateFlow<String?>(null)) as p6.S_2

    /** Asks the screen for the seat holder's name, once a ticket's seat file is read. */
    val nameRequests = MutableSharedFlow<Unit>()

    /** Asks the screen to show that the chosen seat's file is read. */
    val toastRequests = MutableSharedFlow<Unit>()

    override fun createState(): UiState = ConcertScreenState()

    /** The current state as the concert screen state it always is here. */
    override fun currentState(): ConcertScreenState = super.currentState() as ConcertScreenState

    /**
     * The old write job is cancelled and cleared before a new pollingLoop is launched, so only one
     * loop runs, and the connected animation (lottieImage2) is shown before the new loop starts.
     */
    suspend fun reconnectDevice() {
        evvavelBleManager.turnOff()
        writeJob?.cancel()
        writeJob = null
        reduce(StateReducer(0))
        writeJob = viewModelScope.launch(exceptionHandler) { pollLoop() }
    }

    /** The light stick controller, as the continuations of this view model name it. */
    val bleManager: EvvavelController get() = evvavelBleManager

    @JvmField val deviceStateFlow = evvavelBleManager.rssiState
    val connectionState = evvavelBleManager.connectionState
    val isConnected = evvavelBleManager.adapterEnabled


    // True when the firmware version reported by the server differs from the one read from the device.
    suspend fun isDeviceNameChanged(): Boolean {
        // Assumes deviceApi.service is a ConcertApi. With no selected device an empty id is sent.
        // A response without a firmware version throws ActionException instead of comparing.
        val latestValue: String = (deviceApi.service as ConcertApi)
            .getEvvavel((currentState as ConcertScreenState).selectedDevice?.baseId ?: "")
            .data?.firmwareVersion ?: throw ActionException(
            message = "펌웨어 정보 없음"
        )
        return (latestValue != evvavelBleManager.gattClient.readFirmwareVersion())
    }

    /**
     * Sends the registered device named by "id" the latest firmware file that the ticketing host
     * names; nameState follows the transfer, and effectFlow tells its completion.
     */
    suspend fun updateFirmware() {
        val command = deviceApi.loadCommands().firstOrNull { it.deviceId == deviceId }
            ?: throw ActionException(message = "디바이스 정보 없음")
        val url = deviceApi.concertApi.getEvvavel(command.baseId).data?.firmware
            ?: throw ActionException(message = "펌웨어 정보 없음")
        val firmware = withContext(Dispatchers.IO) {
            OkHttpClient().newCall(Request.Builder().url(backendUrl(url)).build()).execute().use {
                if (!it.isSuccessful) throw ActionException(message = "펌웨어 다운로드 실패")
                it.body!!.bytes()
            }
        }
        evvavelBleManager.connectByAddress(command.macAddress)
        @Suppress("UNCHECKED_CAST")
        evvavelBleManager.sendCommand(firmware, command.macAddress, StateUpdater(9, this) as (Int) -> Unit)
        _effectFlow.emit(100)
    }

    /**
     * The seat data step: the light writing stops, and unless the stick's firmware differs from the
     * server's (eventFlow then has the screen offer the update), the seat's data goes to the stick
     * and the ticket is stored; then the complete step follows.
     */
    suspend fun writeSeatData() {
        stopWriting()
        if (isDeviceNameChanged()) return _eventFlow.emit(1)
        saveSeat()
        _effectFlow.emit(1)
    }

    /**
     * Jobs are nulled after cancel so later calls see no job and do nothing.
     */
    fun cancelJobs(){
        readJob?.cancel()
        readJob = null
        writeJob?.cancel()
        writeJob = null
        evvavelBleManager.resetState(null)

    }
    /**
     * Unlike reconnectDevice, no new loop is started and currentEffect is left as it is.
     */
    suspend fun stopWriting() {
        evvavelBleManager.turnOff()
        writeJob?.cancel()
        writeJob = null
    }

}
