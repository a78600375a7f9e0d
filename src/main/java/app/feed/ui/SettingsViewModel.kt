/*
 * Holds the push-settings state and the write path that the preference setters share: they change
 * the state, call pushSettings to send all four flags in one user patch and reload the session,
 * then emit on eventChannel, which eventFlow exposes read-only.
 */
package app.feed.ui

import androidx.lifecycle.SavedStateHandle
import app.coroutines.BaseViewModel
import app.coroutines.UiState
import app.flow2.TopicManager
import app.repository.FanlightRepository as ApiRepository
import app.session.SessionLoader
import dagger.hilt.android.lifecycle.HiltViewModel
import data.model.request.PatchUserRequest
import data.model.request.UserSetting
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

@HiltViewModel
class SettingsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val api: ApiRepository,
    val sessionManager: SessionLoader,
    private val fcmManager: TopicManager
) : BaseViewModel(savedStateHandle) {
    /**
     * Every flag starts false until ObserveSessionState or RefreshSession copies the session
     * values in.
     */
    override fun createState(): UiState = SettingsState(false, false, false, false, false)

    /**
     * Has no replay or buffer, so emit suspends until every current collector takes the value, and
     * an emit made with no collector is dropped.
     */
    val eventChannel = MutableSharedFlow<Pair<Boolean, NotificationCategory>>()
    val eventFlow = eventChannel.asSharedFlow()

    /** The context the preference writes are launched in: the shared error handler. */
    @JvmField
    val dispatcher: CoroutineContext = exceptionHandler

    suspend fun pushSettings() {
        val currentState = currentState() as SettingsState

        val body = PatchUserRequest(
            null, null, null, null, null, UserSetting(
                currentState.agreeNightPush,
                currentState.allowArtistPush,
                currentState.allowMarketingPush,
                currentState.allowNoticePush
            ), null, 0
        )
        // If updateUser throws, load is skipped and the exception reaches the caller.
        api.mainApi.updateUser(body)
        sessionManager.load()
    }
}
