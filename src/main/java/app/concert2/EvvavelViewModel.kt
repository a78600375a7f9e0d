/*
 * Loads one concert round, keeps the devices whose baseId matches a stored command, and drives the
 * light stick over BLE. connect() compares the server's firmware version with a value read from
 * the stick. On a mismatch it pauses the stick and turns it off. Otherwise connectAndSend()
 * verifies the link, stores a command and signals eventFlow5. startSync() marks the show live and
 * starts the animation unless it is paused.
 */
package app.concert2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.ble.ConnectionState
import app.ble.EvvavelController
import app.errors.ActionException
import app.coroutines.BaseViewModel
import app.coroutines.UiState
import app.evvavel.entity.Command
import app.data.response.Device
import app.data.db.ProtocolSender
import app.evvavel.EvvavelRepository
import app.evvavel.FrameReducer
import app.settings.SettingsStore
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

class EvvavelViewModel (
    savedStateHandle: SavedStateHandle,
    private val repository: EvvavelRepository,
    private val protocolSender: ProtocolSender,
    private val settingsStore: SettingsStore,
    @JvmField val bleManager: EvvavelController,
    ) : BaseViewModel(savedStateHandle){

    @JvmField var connectJob: Job? = null
    @JvmField var syncJob: Job? = null
    @JvmField var sendJob: Job? = null

    /**
     * checkNotNull throws IllegalStateException when the key is absent, so both "id" and "roundId"
     * must be supplied. Reading them as Number accepts an Int or a Long.
     */
    private val evvavelId = checkNotNull(savedStateHandle.get<Number>("id")).toInt()
    private val roundId = checkNotNull(savedStateHandle.get<Number>("roundId")).toInt()

    private val connectedState  = bleManager.connectedState
    private val uuidState       = bleManager.connectionState
    private val isBleAvailable  = bleManager.adapterEnabled

    /** The screen state, the light stick's connection and Bluetooth being on, as the screens read them. */
    @JvmField val concertState = uiState
    @JvmField val connectionState = bleManager.connectionState
    @JvmField val autoReconnect: Boolean = bleManager.adapterEnabled
    @JvmField val error = events
    /** The connection state as the exit dialog reads it. */
    @JvmField val exitDialogData: p6.S_2 = bleManager.connectionStateHolder

    /** Leaving the screen: the light stick's connection state is cleared. */
    fun reset() {
        bleManager.resetState(null)
    }

    // 전송 완료 이벤트
    private val eventChannel5 = MutableSharedFlow<Unit>()
    /**
     * With no replay or buffer, an emit while nothing collects is dropped; with collectors it
     * suspends until each has received it.
     */
    val eventFlow5: SharedFlow<Unit> = eventChannel5

    override fun createState() : UiState = ConcertState()

    init {
        viewModelScope.launch(exceptionHandler) {
            val detail = repository.api.getConcertRound(evvavelId, roundId)
            val baseIds = protocolSender.loadCommands().map { it.baseId }
            // A device is kept only if its baseId is among the stored commands: commands for
            // baseId "A" and devices A and B keep only A.
            reduce(app.weltaro.StateReducer(4, detail, detail.devices.filter { it.baseId in baseIds }))
        }
    }

    /**
     * 일시정지 상태가 아니고 연출이 진행 중일 때만 BLE 동기화 시작
     **/
    private fun startSyncIfNeeded() {
        if (!reduceState<ConcertState, Boolean> { isPaused } && reduceState<ConcertState, Boolean> { isLive }) {
            val startTime = reduceState<ConcertState, Long> { startTime }
            bleManager.startAnimation(
                startTime,
                { name -> settingsStore.findByName(reduceState<ConcertState, String> { concertId }, name) },
                { index -> settingsStore.findByIndex(reduceState<ConcertState, String> { concertId }, index).data },
                { key -> settingsStore.findByKey(key) },
            )
        }
    }

    /**
     * 서버의 펌웨어 버전과 기기에서 읽은 값이 다르면 true
     **/
    suspend fun checkDeviceNameChanged(): Boolean {
        // A missing firmwareVersion throws ActionException, which connect() passes to
        // exceptionHandler.
        return (protocolSender.api.getEvvavel(reduceState<ConcertState, String> { selectedDevice?.baseId ?: "" })
            .data?.firmwareVersion
            ?: throw ActionException(message = "펌웨어 정보 없음"))
            .let { current ->
                bleManager.bleClient.readResponse().let { previous ->
                    return current != previous
                }
            }
    }

    fun connect() {
        viewModelScope.launch(exceptionHandler) {
            if (checkDeviceNameChanged()) disconnect() else connectAndSend()
        }
    }

    /** The live control: from now on the light stick follows the live show's scenes. */
    fun startSync() {
        viewModelScope.launch(exceptionHandler) {
            // START_LIVE is applied first so that isLive can hold when startSyncIfNeeded() checks
            // it.
            reduce(StateUpdater.START_LIVE)
            startSyncIfNeeded()
        }
    }

    private suspend fun disconnect() {
        (reduceState<ConcertState, Boolean> {
            (!isPaused).also {
                if (it) bleManager.pause()
            }
        }).run {
            if (this) {
                reduce(StateUpdater.RESET)
                bleManager.turnOff()
            }
        }
    }

    suspend fun connectAndSend() {
        // This lookup sits outside the try, so a missing name reaches exceptionHandler rather than
        // setting FAILED.
        reduceState<ConcertState, String> {
            selectedDevice?.name
                ?: throw ActionException(message = "targetName 없음")
        }.let { targetName ->
            try {
                val frame = bleManager.connectAndVerify(targetName)
                reduceState<ConcertState, Pair<Device, String>> {
                    val d = selectedDevice
                        ?: throw ActionException(message = "device 없음")
                    // An artist not found in artistList gives an empty name, not an error.
                    val artist = artistList.find { it.id == d.artistId }?.name.orEmpty()
                    d to artist
                }.also { (d, artistName) ->
                    reduce(FrameReducer(frame, 3))
                    protocolSender.send(
                        Command(d.id, d.baseId, frame.address, frame.token, frame.firmware, artistName, d.image)
                    ).let {
                        // Emitted only after send returns; an exception from send skips it.
                        eventChannel5.emit(Unit)
                    }
                }
            } catch (e: ActionException) {
                // Only ActionException is caught; other exceptions from connectAndVerify or send
                // go to exceptionHandler.
                bleManager.resetState(ConnectionState.FAILED)
            }
        }
    }

    /** The context the player's blocks are launched with; failures become error events. */
    @JvmField val dispatcher: app.coroutines.ErrorHandler = exceptionHandler

    /** Measures the time the show has played; its stopwatch is null until it first plays. */
    @JvmField val tracker = app.session.SessionTracker()

    fun getState(): UiState = currentState()
}
