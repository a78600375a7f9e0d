/*
 * Backs the onboarding profile form by reading the user's settings and country data from the
 * session loader into ProfileState. It also exposes an event flow that the submit continuation
 * fires after a successful update. selectCurrentSession always calls load, while
 * fetchLatestSession first reuses the loader's current session when one is set. Both look up the
 * matching tel code and pass it to ResultStateUpdater.
 */
package app.feature.content

import androidx.lifecycle.SavedStateHandle
import app.repository.FanlightRepository as ApiClient
import app.coroutines.BaseViewModel
import api.client.TicketApi as OnboardRepository
import app.session.SessionLoader as SessionService
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class OnboardViewModel(
    savedStateHandle: SavedStateHandle,
    val onboardRepository: OnboardRepository,
    val apiClient: ApiClient,
    private val sessionManager: SessionService,
) : app.profile.ProfileViewModel(savedStateHandle) {

    /**
     * With no replay or buffer, emit suspends until current collectors take the value, and events
     * sent while nobody collects are dropped.
     */
    val eventChannel3 = MutableSharedFlow<Unit>()
    val eventFlow = eventChannel3.asSharedFlow()

    override fun createState() = ProfileState()

    suspend fun selectCurrentSession() {
        val session = sessionManager.load() as app.session.SessionInfo
        val settings = session.userInfo
        val countryInfo = session.countryInfo
        // Null when no tel code in the country's list has the user's stored id.
        val telCode = countryInfo.telCodes.find { it.telId == settings.countryTelCodeId }

        // Applies the loaded settings to the form state
        reduce(ResultStateUpdater(settings, telCode, countryInfo, 0))
    }

    suspend fun fetchLatestSession() {
        val session = sessionManager.session ?: sessionManager.load() as app.session.SessionInfo
        val settings = session.userInfo
        val countryInfo = session.countryInfo
        val telCode = countryInfo.telCodes.find { it.telId == settings.countryTelCodeId }

        reduce(ResultStateUpdater(settings, telCode, countryInfo, 1))
    }

    /** The failures of the form's tasks, shown as dialogs. */
    @JvmField
    val messages = events

    /** The loading flag of the form's tasks, shown as a popup. */
    @JvmField
    val alerts = isLoading
}
