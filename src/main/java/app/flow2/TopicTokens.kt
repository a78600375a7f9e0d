package app.flow2

import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await

/**
 * Sets up push messaging after a login: fetches this device's messaging token, subscribes the
 * user's own topic and brings the other topics in line with the user's settings.
 */
suspend fun TopicManager.registerToken(): String {
    val token = FirebaseMessaging.getInstance().token.await()
    refreshUserTopic()
    syncTopics()
    return token
}
