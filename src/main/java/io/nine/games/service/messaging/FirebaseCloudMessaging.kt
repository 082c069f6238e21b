package io.nine.games.service.messaging

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.messaging.BooleanActionCoroutine
import app.messaging.ExceptionHandlerCoroutine
import app.messaging.MessagingServiceBase
import com.google.firebase.messaging.RemoteMessage
import io.feiwin.x9908.R
import io.nine.games.MainActivity
import usecase.SaveNewTokenUseCase

/**
 * The app's messaging service (its Hilt base app.messaging.MessagingServiceBase fills saveNewTokenUseCase). A new
 * token is saved and sent to the server (SaveNewTokenUseCase, for a signed-in user); a message is shown as the app's
 * notification, whose tap opens MainActivity with the message's data as extras ("jumpType" names the route, "id" an
 * event, as FCMViewModel reads them), and is broadcast as NOTIFICATION_ACTION_SOFT to the main view model (a
 * message's jump to the e-mail list refreshes its dot). The service's body is not in the first commit: written from
 * these pieces; the title and text are the message's notification part, else its data's "title" and "body" (a guess).
 */
class FirebaseCloudMessaging : MessagingServiceBase() {
    @JvmField
    var saveNewTokenUseCase: SaveNewTokenUseCase? = null

    @Suppress("UNCHECKED_CAST")
    override fun onNewToken(token: String) {
        saveNewTokenUseCase?.execute(token, BooleanActionCoroutine(null) as suspend (Any?) -> Unit,
            ExceptionHandlerCoroutine(null) as suspend (Exception) -> Unit)
    }

    override fun onMessageReceived(message: RemoteMessage) {
        val data = message.data
        val title = message.notification?.title ?: data["title"] ?: getString(R.string.app_name)
        val body = message.notification?.body ?: data["body"].orEmpty()
        val open = Intent(this, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        data.forEach { (key, value) -> open.putExtra(key, value) }
        val manager = getSystemService(NotificationManager::class.java)!!
        manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH))
        val notification = android.app.Notification.Builder(this, CHANNEL_ID)
            .setSmallIcon(applicationInfo.icon)
            .setContentTitle(title)
            .setContentText(body)
            .setAutoCancel(true)
            .setContentIntent(PendingIntent.getActivity(this, nextId, open, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
            .build()
        manager.notify(nextId++, notification)
        LocalBroadcastManager.getInstance(this).sendBroadcast(Intent("NOTIFICATION_ACTION_SOFT").putExtras(open))
    }

    companion object {
        const val CHANNEL_ID = "messages"
        private var nextId = 1
    }
}
