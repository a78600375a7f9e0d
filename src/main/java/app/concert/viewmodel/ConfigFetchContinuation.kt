/*
 * Fetches the device's concert round and reduces it into state, then loads picker config in a
 * separate coroutine that fetchConfig does not wait for.
 */
package app.concert.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

suspend fun EvvavelDetailViewModel.fetchConfig() {
    val responseBody = settings.service.getConcertRound(deviceId , roundId)
    reduce(ConcertStateUpdater(responseBody, 0))
    viewModelScope.launch(exceptionHandler) {
        loadPickerConfig(responseBody)
    }
}
