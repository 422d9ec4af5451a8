package app.notification

import android.app.Notification
import android.content.Context
import androidx.core.app.NotificationCompat
import com.jalmevel.zapapp.R

/** The silent notification the FCM token workers show while they run expedited (channel made by NotificationChannelSetup). */
fun Context.createForegroundNotification(): Notification =
    NotificationCompat.Builder(this, "UPDATE_FCM_TOKEN")
        .setContentTitle(getString(R.string.update_notification_token))
        .setSmallIcon(R.drawable.ic_notification)
        .setPriority(NotificationCompat.PRIORITY_MIN)
        .build()
