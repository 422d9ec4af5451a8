/*
 * When invoked, creates the notification channels on API 26 and above, then acts only if the
 * Notifications feature is on. If the user allows notifications, the push token is updated; if
 * they are blocked, a one-off unregister job is queued. With the feature off, only channel setup
 * happens.
 */
package app.di

import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.OutOfQuotaPolicy
import androidx.work.WorkManager
import app.fcm.FcmTokens
import app.features.Feature
import com.jalmevel.work.UnregisterNotificationsWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class UnregisterFcmOnOptOut(
    private val channelSetup: NotificationChannelSetup, completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val context = channelSetup.applicationContext
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            channelSetup.createChannels()
        }

        if (channelSetup.settings.observeFeature(Feature.Notifications).first()) {
            val hasNotifications = NotificationManagerCompat.from(context).areNotificationsEnabled()
            if (hasNotifications) {
                FcmTokens.updateFcmToken(context)
            } else {
                // Runs expedited while quota allows and otherwise as ordinary work instead of
                // failing.
                val request = OneTimeWorkRequest.Builder(UnregisterNotificationsWorker::class.java)
                    .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
                    .build()
                // KEEP under the unique name leaves a pending or running unregister job in place
                // and drops this request, so repeated calls queue at most one.
                WorkManager.getInstance(context)
                    .enqueueUniqueWork("unregisterFCM", ExistingWorkPolicy.KEEP, request)
            }
        }
    }
}
