package app.ble

import kotlinx.coroutines.CoroutineScope

/** The poll loop an animation runs in its own scope: SceneInfoPoller on that scope. */
internal suspend fun CoroutineScope.pollScenes(manager: EvvavelFsmManager) = SceneInfoPoller(this, manager)
