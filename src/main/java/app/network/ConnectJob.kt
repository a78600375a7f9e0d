package app.network

import app.errors.ActionException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import java.net.UnknownHostException

/**
 * Reads the stored token, refreshes the session and then updates the auth
 * state to signed in or signed out based on the result.
 */
class ConnectJob(
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
  private val client: SplashSessionViewModel
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(input: CoroutineScope) {
    // Get the token.
    val fcm = client.fcmManager
    val status = client.mutableState
    val token = client.dataStore.tokenStore.tokenFlow()
      .first().token

    // A null or blank token signs out without loading the session or syncing topics.
    if (token.isNullOrBlank()) {
      // Signed out.
      status.emit(NavRouteKey)
      return
    }

    // An unresolved host only reports an error; the status is not emitted and topics are not
    // synced.
    try {
      // Try to refresh the session.
      client.sessionManager.load()

      // Session refreshed. Signed in.
      status.emit(SerializerC)

      // Sync topics.
      fcm.syncTopics()
    } catch (exception: UnknownHostException) {
      // Host could not be resolved; report an error.
      client.emitError(ActionException())
    } catch (exception: ActionException) {
      // Only a 401 signs out; any other action failure still counts as signed in.
      if (exception.code == 401) {
        // Unauthorized. Signed out.
        status.emit(NavRouteKey)
      } else {
        // Any other failure. Signed in.
        status.emit(SerializerC)
      }

      // Sync topics
      fcm.syncTopics()
    }
  }
}
