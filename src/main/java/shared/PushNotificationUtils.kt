package shared

import android.annotation.SuppressLint
import android.content.Context
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import javax.inject.Inject

/** Shows the app's push notifications in the system tray, on the app's push channel. */
class PushNotificationUtils @Inject constructor() {
    @SuppressLint("MissingPermission")
    fun show(context: Context, notification: PushNotification) {
        val shown = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(context.applicationInfo.icon)
            .setContentTitle(notification.title)
            .setContentText(notification.body)
            .setAutoCancel(true)
            .build()
        NotificationManagerCompat.from(context).notify(nextId++, shown)
    }

    companion object {
        private const val CHANNEL_ID = "push"

        private var nextId = 1

        /** Creates the push channel; the listener calls it when it is created. */
        @JvmStatic
        fun initialize(context: Context) {
            NotificationManagerCompat.from(context).createNotificationChannel(
                NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_DEFAULT)
                    .setName(context.applicationInfo.loadLabel(context.packageManager))
                    .build()
            )
        }
    }
}
