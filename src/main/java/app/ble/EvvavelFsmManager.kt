/*
 * Plays a remotely chosen light scene on a local clock and keeps it in step with a remote time
 * source. refreshSceneInfo sends a corrected timestamp to timeProvider. Only when the scene number
 * changes does it fetch metadata and entries, reset the timeline anchors and restart a render
 * coroutine in scope. That coroutine runs every 40 ms, finds the entry covering the current scene
 * time and sends changed colours to sceneScheduler. scope must be set before a refresh, otherwise
 * no render job starts.
 */
package app.ble

import android.util.Log
import app.data.response.CurrentSceneInfo
import app.data.response.FsmInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class EvvavelFsmManager(
    private val timeProvider: suspend (nowName: String) -> CurrentSceneInfo,
    private val fetchSceneMeta: suspend (sceneId: Int) -> FsmInfo,
    private val fetchSceneEntries: suspend (url: String) -> List<SceneEntry>,
    private val sceneScheduler: suspend (Int, Int, Int, Int) -> Unit
) {
    var scope: CoroutineScope? = null
    var pollJob: Job? = null
    private var sceneJob: Job? = null

    // —— 当前场景缓存 —— //
    private var entries: List<SceneEntry>? = null
    private var lastSceneId: Int = -1

    // 本地时间轴：baseTime（场景的相对起点）、timeOffset（时间偏移）
    private var currentIndex: Int = -1
    private var baseTime: Long = 0L
    private var startTime: Long = 0L
    private var currentScene: SceneInfo? = null

    /**
     * A volatile plain field, so a write from another thread is seen on the render loop's next
     * tick.
     */
    @JvmField
    @Volatile
    var timeOffset: Long = 0L

    internal var paused = false
    private var pausedTotal = 0L
    private var pauseStart = 0L

    /** The pause start and the scene job as the player's pause (TaskCanceller) names them. */
    internal var pauseTime: Long
        get() = pauseStart
        set(value) { pauseStart = value }
    internal var currentJob: Job?
        get() = sceneJob
        set(value) { sceneJob = value }

    suspend fun refreshSceneInfo() {
        try {
            // This uses the same clock formula as the render loop: epoch milliseconds minus
            // pauseStart plus timeOffset.
            val requestTime = System.currentTimeMillis() - pauseStart + timeOffset
            val resp = timeProvider(requestTime.toString())

            // When the scene is unchanged, the running job and its anchors are kept as they are.
            if (resp.sceneNo == lastSceneId) return

            val sceneInfo = fetchSceneMeta(resp.sceneNo)
            val newEntries = fetchSceneEntries(sceneInfo.url)
            entries = newEntries
            lastSceneId = resp.sceneNo

            startTime = requestTime
            // 之后统一用：baseTime + (now - pauseStart - startTime) + timeOffset
            baseTime = requestTime - resp.sceneTime + resp.offset

            // timeOffset and pauseStart were already applied in requestTime, so they are cleared
            // here to avoid counting them twice.
            timeOffset = 0L

            pauseStart = 0L

            // 启动（或重启）渲染协程
            sceneJob?.cancel()
            currentScene = null
            sceneJob = scope?.launch {
                val list = entries ?: return@launch
                if (list.isEmpty()) return@launch

                while (isActive) {
                    if (!paused) {
                        val now = System.currentTimeMillis()
                        val elapsed = now - pauseStart - startTime
                        val timeInScene = baseTime + elapsed + timeOffset

                        // The search starts at the last matched index, clamped into the list, and
                        // then wraps round to the earlier entries. Each range includes its start
                        // and excludes its end.
                        val guess = currentIndex.coerceAtLeast(0).coerceAtMost(list.lastIndex)
                        val idx =
                            (guess until list.size).firstOrNull { i -> timeInScene in list[i].start until list[i].end }
                                ?: (0 until guess).firstOrNull { i -> timeInScene in list[i].start until list[i].end }
                                ?: -1
                        // If no entry covers the time, the last colour stays on and currentIndex
                        // is left unchanged.
                        if (idx != -1) {
                            currentIndex = idx
                            val newData = list[idx].scene
                            // Only a changed scene is sent, so steady playback does not resend the
                            // same colour on every tick.
                            if (newData != currentScene) {
                                sceneScheduler(newData.red, newData.green, newData.blue, newData.brightness)
                                currentScene = newData
                            }
                        }
                    }
                    delay(DefaultSceneInterval)
                }
            }
        } catch (e: Exception) {
            Log.e(TAG, "checkSceneInfo failed: ${e.message}")
            delay(1000)
        }
    }


    fun reset() {
        // Cancelling scope also cancels the jobs launched in it. Because scope is then set to
        // null, it must be assigned again before the next refresh can start playback.
        scope?.cancel()
        pollJob?.cancel()
        sceneJob?.cancel()
        scope = null
        pollJob = null
        sceneJob = null
        entries = null
        lastSceneId = -1
        currentIndex = -1
        baseTime = 0L
        startTime = 0
        currentScene = null
        timeOffset = 0L
        paused = false
        pausedTotal = 0L
        pauseStart = 0L
    }
    companion object {
        private const val TAG = "EvvavelFsmManager"
        val DefaultSceneInterval = 40L
    }
}
