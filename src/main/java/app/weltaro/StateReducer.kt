package app.weltaro

import app.data.response.ConcertDetailResponse
import app.data.response.ConcertRoundDetail
import java.util.Locale

/**
 * Applies a loaded concert round to the player or live state (kind 4): concert id, cover, title, date,
 * artists and the devices kept for it; every other field is kept. The title is the round detail
 * in the phone's language, else the first detail.
 */
class StateReducer(
    private val kind: Int,
    private val response: ConcertDetailResponse,
    private val devices: List<*>,
) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        val round = response.round
        val details = round.details.filterIsInstance<ConcertRoundDetail>()
        val detail = details.firstOrNull { it.languageCode == Locale.getDefault().language } ?: details.firstOrNull()
        if (state is app.concert2.ConcertState) {
            // 32704 clears the first six bits of the live state the same way; its artists are Artists.
            val artists = (response.artists as List<Any?>).map { a ->
                if (a is app.data.response.ConcertDetailArtist) app.data.response.Artist(15, a.id, a.image, a.mainImage, a.name) else a
            }
            return app.concert2.ConcertState.copy(state, response.livestreamId, round.image, detail?.title ?: "", round.displayDate,
                artists, ArrayList(devices), null, null, null, 0, null, 0L, 0L, false, false, 32704)
        }
        // 131008 is 131071 with the first six bits (concertId to deviceList) cleared.
        return app.player.ConcertState.copy(
            state as app.player.ConcertState, response.livestreamId, round.image, detail?.title ?: "", round.displayDate,
            response.artists, ArrayList(devices), null, null, null, null, null, 0, null, 0L, 0L, false, false, 131008,
        )
    }
}
