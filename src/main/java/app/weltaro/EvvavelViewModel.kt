package app.weltaro

import androidx.lifecycle.SavedStateHandle
import app.ble.EvvavelController
import app.coroutines.BaseViewModel
import app.coroutines.ErrorHandler
import app.coroutines.UiState
import app.data.db.ProtocolSender
import app.errors.ActionException
import app.concert.viewmodel.SceneInfoMapper
import app.feed.ui.StateUpdater
import app.navigation.backendUrl
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The seat screen of a registered light stick: the seat picker (levels and selected), the seat
 * file read for the chosen seat, and sending that file to the device.
 */
class EvvavelViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val bleManager: EvvavelController,
    @JvmField val protocolSender: ProtocolSender,
) : BaseViewModel(savedStateHandle) {

    /**
     * A missing "id" throws IllegalStateException at construction; any Number is accepted.
     */
    @JvmField
    val deviceId: Int = checkNotNull(savedStateHandle.get<Number>("id")).toInt()

    /** The context the screen's blocks are launched with; failures become error events. */
    @JvmField
    val dispatcher: ErrorHandler = exceptionHandler

    @JvmField
    val concertFlow = uiState

    @JvmField
    val loading = isLoading

    @JvmField
    val errors = events

    @JvmField
    val errorFlow = events

    /** Progress of the seat file being written to the device, in packets. */
    @JvmField
    val stateFlowSource = ProgressSource()

    // Emitted once the seat file has been written to the device and the ticket stored.
    private val _sentFlow = MutableSharedFlow<Unit>()
    @JvmField
    val sentFlow: SharedFlow<Unit> = _sentFlow

    /** Emitted once the chosen seat's file has been read: the connect step follows. */
    @JvmField
    val readFlow = MutableSharedFlow<Unit>()

    /** Emitted when the device's firmware must be updated before the seat is written. */
    @JvmField
    val updateFlow = MutableSharedFlow<Unit>()

    @JvmField
    val connectionState = bleManager.connectionState

    var sendJob: Job? = null

    init {
        @Suppress("UNCHECKED_CAST")
        launchTask(this, (ReservationFetcher(null, this) as Any) as Function2<Any?, Any?, Any?>)
    }

    override fun createState(): UiState = ConcertState()

    override fun currentState(): ConcertState = super.currentState() as ConcertState

    /** Sends the seat file of the chosen seat to the device. */
    @Suppress("UNCHECKED_CAST")
    fun onSeatDataInput(): Job {
        val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { sendSeatData() }
        return launchTask(this, (block as Any) as Function2<Any?, Any?, Any?>).also { sendJob = it }
    }

    /** Connects the ticket's device, bonded under its name, and keeps what it reports. */
    suspend fun connectDevice() {
        try {
            val info = bleManager.connectAndVerify(currentState().deviceName)
            // 0xFFFFFF clears only deviceInfo (0x1000000).
            reduce {
                ConcertState.copy(
                    it as ConcertState, null, null, 0, null, null, null, null, null, null, null,
                    false, false, null, null, null, null, null, null, null, null, null, null, 0, info, 0xFFFFFF,
                )
            }
        } catch (e: ActionException) {
            bleManager.resetState(app.ble.ConnectionState.FAILED)
        }
    }

    /** Reads the seat file of the seat chosen on the pickers; then the connect step follows. */
    suspend fun readSeatFile() {
        val state = currentState()
        @Suppress("UNCHECKED_CAST")
        putSeatFile(protocolSender.getVoucher(state.concertId, concertData().concertNo, state.selected as List<String>))
        readFlow.emit(Unit)
    }

    /** The ticketing data of the ticket's round: its concert number, picker and seat files. */
    private suspend fun concertData() =
        protocolSender.getDetail(currentState().concertId, currentState().roundId.toIntOrNull() ?: 0)

    /**
     * Chooses value at picker level index: the choices after it are dropped, and the levels after
     * it are those that value leads to.
     */
    fun onSelectedOption(index: Int, value: String) {
        val state = currentState()
        val levels = ArrayList(app.concert.viewmodel.seatLevelsAfter(state.levels, state.childMap, index, value))
        val selected = ArrayList<Any?>(state.selected.take(index))
        selected.add(value)
        while (selected.size < levels.size) selected.add("")
        reduce(StateUpdate(levels, selected, 0))
    }

    /** Stops sending and lets go of the device. */
    fun disconnect() {
        sendJob?.cancel()
        sendJob = null
        bleManager.resetState(null)
    }

    /** True when the firmware version the server knows differs from the one the device reports. */
    suspend fun hasDeviceChanged(): Boolean {
        val commands = protocolSender.loadCommands()
        val code = commands.firstOrNull { it.deviceId == currentState().deviceId }?.baseId
            ?: throw ActionException(message = "디바이스 정보 없음")
        val firmwareOnServer = protocolSender.concertApi.getEvvavel(code).data?.firmwareVersion
            ?: throw ActionException(message = "펌웨어 정보 없음")
        return firmwareOnServer != bleManager.bleClient.readFirmwareVersion()
    }

    /**
     * Writes the chosen seat's file to the device and stores the ticket with that seat; a changed
     * firmware asks for the update instead.
     */
    suspend fun sendSeatData() {
        if (hasDeviceChanged()) {
            updateFlow.emit(Unit)
            return
        }
        val state = currentState()
        val sceneInfo = state.sceneInfo ?: throw ActionException(message = "데이터 없음")
        @Suppress("UNCHECKED_CAST")
        bleManager.sendHexCommand(sceneInfo.data as List<String>, StateUpdater(3, this) as (Int) -> Unit)
        val t = storedTicket()
        val seats = state.levels.mapIndexed { i, level ->
            app.signin.TicketSeatInfo((level as app.permissions.SeatInfo).label, state.selected.getOrElse(i) { "" } as String)
        }
        tickets.save(app.evvavel.entity.Reservation(t.ticketId, sceneInfo.seatId, t.deviceId, t.artistImage, t.artistName,
            t.mainImage, t.title, t.displayDate, t.date, t.place, t.concertId, t.roundId, seats))
        _sentFlow.emit(Unit)
    }

    /** The stored tickets of evvavel_ticket_table. */
    private val tickets
        get() = app.protocol.ProtocolRepository((protocolSender.db as kr.co.evvavel.fanlightservice.data.local.database.AppDatabase).m())

    /** The stored ticket of this screen. */
    private suspend fun storedTicket() =
        tickets.getAll().firstOrNull { it.ticketId == deviceId.toLong() } ?: throw ActionException(message = "티켓 정보 없음")

    /**
     * Reads the stored ticket of this screen into the state (its concert, round and device, its
     * image, title, dates and place) and the device's name and image, then the round's seat picker.
     */
    suspend fun fetchDevice() {
        val ticket = storedTicket()
        val command = protocolSender.loadCommands().firstOrNull { it.deviceId == ticket.deviceId }
        // 0x1FFFC00 clears only concertId (0x1) to deviceImage (0x200).
        reduce {
            ConcertState.copy(
                it as ConcertState, ticket.concertId, ticket.roundId, ticket.deviceId, ticket.mainImage, ticket.title,
                ticket.displayDate, ticket.date, ticket.place, command?.name ?: "", command?.imageUrl ?: "", false, false,
                null, null, null, null, null, null, null, null, null, null, 0, null, 0x1FFFC00,
            )
        }
        loadSeatSelection()
    }

    /**
     * Reads the concert round's seat picker: the first level's label and choices, shown as the one
     * level, and the levels each choice leads to. Nothing is chosen yet.
     */
    suspend fun loadSeatSelection() {
        val state = currentState()
        val detail = concertData()
        val url = backendUrl("https://appinfo.example/") + detail.ticketData
        val pickerConfigs = protocolSender.service.getConcertInfo(url).items
        val pickerConfig = pickerConfigs.first { it.containsKey("PickerLabel1") }
        val rootLabel = pickerConfig["PickerLabel1"]!!.jsonPrimitive.content
        val rootItems = ArrayList(
            pickerConfig["PickerArray1"]!!.jsonArray
                .mapNotNull { it.jsonPrimitive.contentOrNull }
                .filter { it.isNotBlank() }
        )
        val childMap = LinkedHashMap(
            pickerConfigs.filter { it["PickerDerive1"] != null }
                .associateBy { it["PickerDerive1"]!!.jsonPrimitive.content }
        )
        // 0x1FE0BFF clears isQrMode, rootLabel, rootItems, childMap, levels and selected.
        reduce {
            ConcertState.copy(
                it as ConcertState, null, null, 0, null, null, null, null, null, null, null,
                detail.qrState, false, rootLabel, rootItems, childMap, listOf(app.permissions.SeatInfo(rootLabel, rootItems)), listOf(""), null,
                null, null, null, null, 0, null, 0x1FE0BFF,
            )
        }
    }

    /**
     * Reads the seat of the ticket with this barcode, then the seat file for it; then the connect
     * step follows. Skipped while scanning.
     */
    suspend fun loadSeatInfo(ticketId: String) {
        if (currentState().isScanning) return
        val concertNo = concertData().concertNo
        val info = protocolSender.service.getConcertTicket(concertNo, ticketId).data
        // As concert mode reads a ticket: info2 goes last; blank values are dropped.
        val selected = listOf(
            info.info1, info.info3, info.info4, info.info5, info.info6,
            info.info7, info.info8, info.info9, info.info10, info.info2,
        ).filter { !it.isNullOrBlank() }
        reduce(StateUpdate(ArrayList(currentState().levels), ArrayList(selected), 0))
        putSeatFile(protocolSender.getVoucher(currentState().concertId, concertNo, selected))
        readFlow.emit(Unit)
    }

    private fun putSeatFile(voucher: app.data.response.SeatInfoResponse) {
        val sceneInfo = SceneInfoMapper.toSceneInfo(voucher)
        // 0x1FBFFFF clears only sceneInfo.
        reduce {
            ConcertState.copy(
                it as ConcertState, null, null, 0, null, null, null, null, null, null, null,
                false, false, null, null, null, null, null, sceneInfo,
                null, null, null, null, 0, null, 0x1FBFFFF,
            )
        }
    }
}

/** A progress count the device writes report into. */
class ProgressSource {
    private val _progress = MutableStateFlow(0)
    val progress: StateFlow<Int> = _progress

    fun updateState(@Suppress("UNUSED_PARAMETER") unused: Any?, value: Int) {
        _progress.value = value
    }
}
