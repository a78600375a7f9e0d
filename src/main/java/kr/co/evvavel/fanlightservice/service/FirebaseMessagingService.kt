/*
 * Turns each incoming Firebase push into a system notification whose tap target comes from the
 * message's JSON payload. onMessageReceived decodes the "data" entry into FcmPushResponse and has
 * PushDeepLinks build a destination from its fields. showNotification then maps that destination
 * to a PendingIntent that opens either MainActivity or a web URL. The title and body shown come
 * from the message's notification block, and a payload that fails to decode still produces a
 * notification that opens the app.
 */
package kr.co.evvavel.fanlightservice.service

import androidx.core.app.NotificationCompat
import app.account.screens.Destination as DeepLinkAction
import kr.co.evvavel.fanlightservice.service.PushDeepLinks as DeepLinkNavigator
import app.data.response.FcmPushResponse
import app.data.response.FcmPushResponseSerializer
import app.permissions.AppDestination
import destinations.NoDestination as NoAction
import app.permissions.WebDestination
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.google.firebase.messaging.RemoteMessage
import kr.co.evvavel.fanlightservice.MainActivity
import kr.co.evvavel.fanlightservice.R
import kotlinx.serialization.json.Json

class FirebaseMessagingService : com.google.firebase.messaging.FirebaseMessagingService() {

    override fun onNewToken(token: String) {
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val notification = remoteMessage.notification
        // A message without a "data" entry returns here, so this method shows nothing for it, even
        // when it has a notification title and body.
        val dataString = remoteMessage.data["data"] ?: return
        try {
            // ignoreUnknownKeys lets extra payload fields through without error, while malformed
            // JSON or a missing required field throws and reaches the catch below.
            val pushData = Json { ignoreUnknownKeys = true }.decodeFromString(FcmPushResponseSerializer.INSTANCE, dataString) as FcmPushResponse
            val action = DeepLinkNavigator.buildDeepLinkAction(
                pathType = pushData.pathType,
                type = pushData.type,
                path = pushData.path,
                artistId = pushData.artistId,
                concertId = pushData.concertId,
                roundId = pushData.roundId,
                noticeId = pushData.noticeId,
                documentId = pushData.documentId,
            )
            // Title and body are null when the message carries no notification block.
            showNotification(
                title = notification?.title,
                body = notification?.body,
                action = action,
            )
        } catch (e: Exception) {
            // An unreadable payload still shows the notification, opening the app
            showNotification(
                title = notification?.title,
                body = notification?.body,
                action = NoAction,
            )
        }
    }

    fun showNotification(title: String?, body: String?, action: DeepLinkAction) {
        // toInt keeps only the low 32 bits of the millisecond clock, so the id may be negative.
        // The same value is also the request code for the PendingIntent below.
        val notificationId = System.currentTimeMillis().toInt()
        // AppDestination opens MainActivity with its path in the deepLinkPath extra.
        // WebDestination opens its URL in whatever app handles ACTION_VIEW. Every other
        // destination, including NoAction, opens MainActivity with no extra.
        val pendingIntent = when (action) {
            is AppDestination -> {
                Intent(this, MainActivity::class.java).apply {
                    // CLEAR_TOP with SINGLE_TOP reuses a running MainActivity and clears the
                    // activities above it, instead of stacking a new instance.
                    addFlags(
                        Intent.FLAG_ACTIVITY_CLEAR_TOP or
                            Intent.FLAG_ACTIVITY_SINGLE_TOP
                    )
                    putExtra("deepLinkPath", action.path)
                }.let { intent ->
                    PendingIntent.getActivity(
                        this, notificationId, intent,
                        PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                    )
                }
            }

            is WebDestination -> {
                // NEW_TASK starts the viewing app in its own task, and FLAG_ONE_SHOT below lets
                // each PendingIntent fire only once.
                Intent(Intent.ACTION_VIEW, Uri.parse(action.url)).apply {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }.let { intent ->
                    PendingIntent.getActivity(
                        this, notificationId, intent,
                        PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                    )
                }
            }

            else -> {
                Intent(this, MainActivity::class.java).apply {
                    addFlags(
                        Intent.FLAG_ACTIVITY_CLEAR_TOP or
                            Intent.FLAG_ACTIVITY_SINGLE_TOP
                    )
                }.let { intent ->
                    PendingIntent.getActivity(
                        this, notificationId, intent,
                        PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                    )
                }
            }
        }

        val channelId = getString(R.string.default_notification_channel_id)
        val notificationBuilder = NotificationCompat.Builder(this, channelId)
            .setSmallIcon(R.drawable.ic_vector_small_logo)
            .setContentTitle(title)
            .setContentText(body)
            .setAutoCancel(true)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setContentIntent(pendingIntent)

        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val channel = NotificationChannel(
            channelId,
            getString(R.string.notification_channel_name),
            NotificationManager.IMPORTANCE_HIGH
        )
        // Creating a channel whose id already exists leaves its importance and the user's settings
        // unchanged, so repeating this for every notification does not reset them.
        manager.createNotificationChannel(channel)
        manager.notify(notificationId, notificationBuilder.build())
    }
}
