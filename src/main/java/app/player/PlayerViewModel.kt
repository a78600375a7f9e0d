package app.player

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.ble.EvvavelController
import app.coroutines.UiState
import app.data.db.ProtocolSender
import app.repository.FanlightRepository
import app.session.SessionState
import app.session.SessionViewModel
import app.sessionupdates.SessionUpdates
import app.settings.SettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The concert a scene lookup is made for: the player state's concert id. */
internal val ConcertState.concert: String get() = concertId

/** The scene lookups of the live show. */
internal suspend fun SettingsStore.lookupName(concertId: String, localTime: String) = findByName(concertId, localTime)
internal suspend fun SettingsStore.lookupIndex(concertId: String, sceneNo: Int) = findByIndex(concertId, sceneNo)
internal suspend fun SettingsStore.lookupKey(url: String) = findByKey(url)

/**
 * Movie mode: the light stick plays the concert's light show in step with a playback on the
 * phone. The concert round and its devices are loaded at start; the play button (SessionViewModel's
 * play and pause) plays or pauses, and onOffsetChange moves the show against the playback.
 */
class PlayerViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val apiProvider: FanlightRepository,
    @JvmField val commandRepository: ProtocolSender,
    @JvmField val settingsStore: SettingsStore,
    @JvmField val evvavelController: EvvavelController,
) : SessionViewModel(savedStateHandle) {

    /** A missing "id" or "roundId" nav argument fails at construction. */
    @JvmField val concertId: Int = checkNotNull(savedStateHandle.get<Number>("id")).toInt()
    @JvmField val roundId: Int = checkNotNull(savedStateHandle.get<Number>("roundId")).toInt()

    val evvavel: EvvavelController get() = evvavelController

    /** Shown as the connection error dialog once the device connection fails. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val connectionError: p6.S_2 =
        evvavelController.connectionStateHolder

    /** Failures for the screen. */
    @JvmField val error = events

    @JvmField var pollJob: Job? = null
    @JvmField var retryJob: Job? = null
    @JvmField var timerJob: m6.Job? = null
    @JvmField var animationJob: m6.Job? = null
    @JvmField var pauseJob: m6.Job? = null
    @JvmField var seekJob: m6.Job? = null

    init {
        viewModelScope.launch(exceptionHandler) { load(this@PlayerViewModel) }
    }

    override fun createState(): UiState = ConcertState()

    @Suppress("UNCHECKED_CAST")
    fun updateState(action: Function1<*, *>) = reduce(action as (Any?) -> Any?)

    /** Live while the stick is connected; playing while the show runs unpaused. */
    override fun getState(): SessionState {
        val state = currentState() as ConcertState
        return SessionState(evvavelController.connectedState.value == true, state.isLiveModeStart && !state.isPaused)
    }

    override fun update(updates: SessionUpdates) {
        if (updates.kind == 12) {
            pauseJob = m6.y0_2(viewModelScope.launch(exceptionHandler) { pause() })
        }
    }

    /** Polls for the running show; until it starts the device cycles its colours. */
    override fun play() {
        pauseJob?.h(null); pauseJob = null
        if (!(currentState() as ConcertState).isLiveModeStart && timerJob == null) {
            timerJob = m6.y0_2(viewModelScope.launch(exceptionHandler) { TimedTicker(this@PlayerViewModel).run() })
        }
        viewModelScope.launch(exceptionHandler) { ReconnectTrigger(this@PlayerViewModel).run() }
    }

    override fun reset() {
        release()
    }

    /** Connects the selected device (after the Bluetooth permission) and shows its guide. */
    fun connect(): m6.Job =
        m6.y0_2(viewModelScope.launch(exceptionHandler) { refreshState() }).also { animationJob = it }

    /** Leaving the screen: stops every job and the device. */
    fun release(): m6.Job =
        m6.BuildersKt.launch(viewModelScope, exceptionHandler, null, ReleaseJobsLambda(null, this), 2)

    /** The show has started (the server answered the first scene). */
    suspend fun awaitReady(): Boolean = (currentState() as ConcertState).isLiveModeStart

    /** After the device is connected: the selected device's guide and animations. */
    suspend fun awaitTarget() {
        coroutineScope {
            @Suppress("UNCHECKED_CAST")
            (DeviceSelectLambda(null, this@PlayerViewModel) as suspend CoroutineScope.() -> Unit).invoke(r6.e_2(coroutineContext))
        }
    }

    suspend fun pause() = TaskCanceller(this).run()

    suspend fun refreshState() = TargetResolver(this).run()

    override fun onCleared() {
        pollJob?.cancel(); retryJob?.cancel()
        listOf(timerJob, animationJob, pauseJob, seekJob).forEach { it?.h(null) }
        evvavelController.resetState(null)
    }

    companion object {
        /** Loads the concert round and keeps the devices that are registered on the phone. */
        @JvmStatic
        suspend fun load(vm: PlayerViewModel) = RemoteConfigFetch(vm).run()

        /** Starts the light show on the device from the current offset, with the colour cycle off. */
        @JvmStatic
        fun resetPlayback(vm: PlayerViewModel) {
            vm.timerJob?.h(null); vm.timerJob = null
            val offset = (vm.currentState() as ConcertState).offset
            vm.evvavelController.startAnimation(
                offset,
                { name -> vm.settingsStore.lookupName(vm.concertId.toString(), name) },
                { index -> vm.settingsStore.lookupIndex(vm.concertId.toString(), index).data },
                { key -> vm.settingsStore.lookupKey(key) },
            )
        }
    }
}
