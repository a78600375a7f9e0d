/*
 * Drives the evvavel seat screen from the id in the saved state: a reservation is loaded into the
 * state, then the device is connected and a colour cycle runs on it. loadDeviceDetails picks one
 * guide text and two Lottie entries from the device response and reduces them into the state.
 * restartScan stops any earlier cycle before launching pollingJob, and scanJob holds that job so a
 * later restart or cancelScanJob can stop it. The firmware check reads deviceId from the current
 * SeatState, so it needs loadDeviceDetails to have run first.
 */
package app.evvavel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.account.screens.LanguageMatcher as LanguageUtils
import app.ble.EvvavelController
import app.coroutines.BaseViewModel
import app.coroutines.ErrorHandler
import app.coroutines.UiState
import app.data.db.ProtocolSender
import app.errors.ActionException
import app.data.response.GuideDetail
import app.feature.content.StateReducer
import app.evvavel.entity.Reservation
import app.navigation.NavGraphLambda
import app.repository.FanlightRepository
import app.protocol.ProtocolRepository as GestureDetector
import app.util.collections.CollectionUtils
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Holds the evvavel screen state; scanJob tracks the running colour cycle, replaced on each
 * restart.
 */
class EvvavelViewModel(
    val remoteApi: ProtocolSender,
    val apiProvider: FanlightRepository,
    evvavelBleManager: EvvavelController,
    savedStateHandle: SavedStateHandle,
    val deviceStore: GestureDetector,
) : BaseViewModel(savedStateHandle) {

    val bleManager: EvvavelController = evvavelBleManager

    /**
     * A missing "id" makes checkNotNull throw IllegalStateException here; any Number type is
     * accepted and widened to Long.
     */
    val evvavelId: Long = checkNotNull(savedStateHandle.get<Number>("id")).toLong()

    /** The same id as an Int, as the seat screen's callbacks pass it on. */
    @JvmField
    val id: Int = evvavelId.toInt()

    @JvmField
    val loading = isLoading

    /** The context the screen's blocks are launched with; failures become error events. */
    @JvmField
    val dispatcher: ErrorHandler = exceptionHandler

    /**
     * Set by restartScan and cleared by cancelScanJob; it is null whenever no colour cycle has
     * been started or the last one was stopped.
     */
    var scanJob: Job? = null
    @JvmField var connectJob: Job? = null

    @JvmField
    val deviceFlow = evvavelBleManager.connectionStateHolder

    override fun createState(): UiState = SeatState()

    suspend fun loadDeviceDetails(reservation: Reservation) {
        val responseDTO = apiProvider.deviceApi.getDevice(reservation.deviceId)
        val allDetails = responseDTO.details.filterIsInstance<GuideDetail>()
        val filtered = allDetails.filter { detail ->
            LanguageUtils.matchesPrimary(detail.languageCode)
        }
        // Fall back to the default language when nothing matches the current one
        val details = filtered.ifEmpty {
            // Runs only when no detail matched the primary language; if the fallback also matches
            // nothing, details stays empty.
            allDetails.filter { detail ->
                LanguageUtils.matchesFallback(detail.languageCode)
            }
        }
        // When no guide is found, the empty string is stored instead.
        val guide = CollectionUtils.first(details)?.guide ?: ""

        val androidLottie = responseDTO.androidLottie
        // The response must carry Lottie entries at index 0 and 1; either missing aborts the load
        // with an ActionException before the state is reduced.
        val lottie1 = CollectionUtils.at(0, androidLottie)
            ?: throw ActionException(message = "로티1 없음")
        val lottie2 = CollectionUtils.at(1, androidLottie)
            ?: throw ActionException(message = "로티2 없음")

        reduce(
            NavGraphLambda(
                reservation,
                responseDTO,
                guide,
                lottie1,
                lottie2,
                1,
            )
        )
    }

    suspend fun restartScan() {
        // Turning the manager off and cancelling the old job before launching keeps two cycles
        // from setting colours at once.
        bleManager.turnOff()
        scanJob?.cancel()
        scanJob = null
        reduce(StateReducer(22))
        // Launched under exceptionHandler, so a failure in the cycle becomes an error event, not a
        // crash.
        scanJob = viewModelScope.launch(exceptionHandler) {
            pollingJob(this@EvvavelViewModel)
        }
    }

    /**
     * isFirmwareUpdateNeeded under the view model's handler: a failure goes to the screen's error
     * dialog, and the answer is then null.
     */
    suspend fun firmwareLatestVersionCheck(): Boolean? {
        var needed: Boolean? = null
        // join waits for the child, so needed is set before it is returned; if
        // isFirmwareUpdateNeeded throws, the handler takes the error and needed stays null.
        viewModelScope.launch(exceptionHandler) { needed = isFirmwareUpdateNeeded() }.join()
        return needed
    }

    suspend fun isFirmwareUpdateNeeded(): Boolean {
        val commands = remoteApi.loadCommands()
        // Assumes the state is a SeatState; any other state type throws ClassCastException.
        val deviceId = (currentState() as SeatState).deviceId
        val code = commands.firstOrNull { it.deviceId == deviceId }?.baseId
            ?: throw ActionException(message = "디바이스 정보 없음")

        val evvavelResponse = remoteApi.concertApi.getEvvavel(code)
        val firmwareOnServer = evvavelResponse.data?.firmwareVersion
            ?: throw ActionException(message = "펌웨어 정보 없음")

        val firmwareOnDevice = bleManager.bleClient.readFirmwareVersion()
        // Any difference counts, not only an older device: server "1.0" with device "1.1" also
        // returns true.
        return firmwareOnServer != firmwareOnDevice
    }

    fun launchBackgroundTask() {
        // The job is not stored, so unlike scanJob it cannot be cancelled here; it ends with
        // viewModelScope.
        viewModelScope.launch(exceptionHandler) {
            readCharacteristicJob(this@EvvavelViewModel)
        }
    }
}
