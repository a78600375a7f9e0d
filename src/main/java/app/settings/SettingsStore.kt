package app.settings

import app.ble.SceneEntry
import app.ble.SceneInfo
import app.data.response.CurrentSceneInfo
import app.data.response.LiveFsmDataResponse
import app.data.response.LiveFsmInfoResponse
import app.errors.ActionException
import app.network.api.LivestreamApi
import data.model.request.CurrentSceneRequest
import data.model.request.FsmRequest
import data.model.request.Log2

/**
 * The light show of a live concert from the media backend, as the light stick's scene player asks
 * for it: the scene playing at a time, a scene's timeline address, and the timeline itself.
 * kind is the id the view model factory builds it with (8); the lookups do not depend on it.
 */
class SettingsStore(
    @JvmField val kind: Int,
    private val api: LivestreamApi,
) {
    /** The scene that plays in the concert at localTime (epoch milliseconds, as a string). */
    suspend fun findByName(concertId: String, localTime: String): CurrentSceneInfo {
        val response = api.checkLiveSceneLocalTime(CurrentSceneRequest(concertId, localTime))
        return response.data ?: throw ActionException(message = response.result.message)
    }

    /** Enters scene sceneNo of the concert; data holds the address of its timeline. */
    suspend fun findByIndex(concertId: String, sceneNo: Int): LiveFsmInfoResponse =
        api.enterLivestreamScene(concertId, sceneNo, FsmRequest(Log2()))

    /**
     * The timeline at url: each entry lasts from its start (milliseconds into the scene) to the
     * next one's; the colour is "RRGGBB", optionally followed by a brightness byte.
     */
    suspend fun findByKey(url: String): List<SceneEntry> {
        val entries = api.getLivestreamScenes(url).sortedBy { it.startTime.toLong() }
        return entries.mapIndexed { i, entry ->
            val end = entries.getOrNull(i + 1)?.startTime?.toLong() ?: Long.MAX_VALUE
            SceneEntry(entry.startTime.toLong(), end, sceneOf(entry))
        }
    }

    private fun sceneOf(entry: LiveFsmDataResponse): SceneInfo {
        val hex = entry.colorString.removePrefix("#")
        fun byte(at: Int) = if (hex.length >= at + 2) hex.substring(at, at + 2).toInt(16) else 0
        return SceneInfo(byte(0), byte(2), byte(4), byte(6))
    }
}
