package app.ble

/**
 * One entry of a scene timeline: the scene shown from start (inclusive) to end (exclusive), in
 * milliseconds from the scene's start.
 */
data class SceneEntry(
    val start: Long,
    val end: Long,
    val scene: SceneInfo,
)
