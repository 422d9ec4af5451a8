/*
 * Unregisters push notifications with the backend and then deletes the local FCM token. The whole
 * job retries if either step throws.
 */
package com.jalmevel.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import app.notification.createForegroundNotification
import app.services.ServiceHolder
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await

class UnregisterNotificationsWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    val unregisterNotificationsUseCase: ServiceHolder
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {
        return runCatching {
            // Backend unregistration runs first; if it throws, the Firebase token is not deleted,
            // and a retry repeats both steps.
            unregisterNotificationsUseCase.service()
            FirebaseMessaging.getInstance().deleteToken().await()
        }.fold(
            { Result.success() },
            { Result.retry() }
        )

    }

    override suspend fun getForegroundInfo(): ForegroundInfo {
        // Uses the same notification id and builder as RefreshFCMTokenWorker when run as
        // foreground work.
        return ForegroundInfo(100, applicationContext.createForegroundNotification())
    }
}
