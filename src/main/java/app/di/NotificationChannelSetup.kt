/*
 * Registers the app's notification channels with the system: a charging-stopped channel at default
 * importance with a description, and a token-update channel at minimal importance. The charging
 * channel is kept only if the Notifications feature flow's first value is true, so createChannels
 * suspends until that flow emits. The token channel is always passed. NotificationChannel exists
 * only from API 26, so the shown caller runs this behind a version check.
 */
package app.di

import android.app.NotificationChannel
import android.app.NotificationManager
import androidx.core.content.ContextCompat
import app.features.Feature
import flow.FeatureFlowFactory
import com.jalmevel.zapapp.R
import com.jalmevel.zapapp.ZapApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class NotificationChannelSetup(
    val settings: FeatureFlowFactory,
    @JvmField val applicationScope: CoroutineScope,
    val applicationContext: ZapApplication
) {
    companion object {
        // The static form NotificationCleanupContinuation (the decompiled state machine) resumes through.
        @JvmStatic
        suspend fun createChannels(setup: NotificationChannelSetup) = setup.createChannels()
    }

    suspend fun createChannels() {
        val ctx = applicationContext

        val chargingStopped = NotificationChannel(
            "CHARGING_STOPPED",
            ctx.getString(R.string.charging_stopped),
            NotificationManager.IMPORTANCE_DEFAULT
        ).apply {
            description = ctx.getString(R.string.charging_stopped_notification_description)
        }

        // No description is set, so the system shows only the channel's name for it.
        val updateToken = NotificationChannel(
            "UPDATE_FCM_TOKEN",
            ctx.getString(R.string.update_notification_token),
            NotificationManager.IMPORTANCE_MIN
        )

        // getSystemService can return null, and then no channel is created and no error is raised.
        val notificationManager = ContextCompat.getSystemService(ctx, NotificationManager::class.java)
        // The charging channel is only registered while the notifications feature is enabled
        notificationManager?.createNotificationChannels(
            listOfNotNull(
                chargingStopped.takeIf { settings.observeFeature(Feature.Notifications).first() },
                updateToken
            )
        )
    }
}
