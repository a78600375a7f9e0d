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
) : BaseViewModel(savedStateHandle) {

    /**
     * With no replay or buffer, an emit while nothing collects is dropped, so the event reaches
     * only active collectors.
     */
    val eventChannel3 = MutableSharedFlow<Unit>()
    val eventFlow = eventChannel3.asSharedFlow()

    override fun createState() = ProfileState()

    /**
     * Always reloads the session, even when one is already held, so the form reflects the latest
     * server data.
     */
    suspend fun selectCurrentSession() {
        val session = sessionManager.load()
        val settings = session.settings
        val countryInfo = session.countries
        // Null when no tel code matches the settings' id.
        val telCode = countryInfo.telCodes.find { it.id == settings.countryTelCodeId }

        // Applies the loaded settings to the form state
        reduce(LoadSettingsCoroutine(settings, telCode, countryInfo, 0))
    }

    /**
     * Reuses the held session and loads only when none exists yet.
     */
    suspend fun fetchLatestSession() {
        val session = sessionManager.session ?: sessionManager.load()
        val settings = session.settings
        val countryInfo = session.countries
        val telCode = countryInfo.telCodes.find { it.id == settings.countryTelCodeId }

        reduce(LoadSettingsCoroutine(settings, telCode, countryInfo, 1))
    }

}
