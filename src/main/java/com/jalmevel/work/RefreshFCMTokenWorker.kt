/*
 * Refreshes this device's FCM token on the backend when a user is logged in. It sends the token
 * together with the app version name, and any thrown error asks WorkManager to retry the job.
 */
package com.jalmevel.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import app.auth.CredentialsSource
import app.config.AppConfig
import app.notification.createForegroundNotification
import app.services.SecondaryServiceHolder
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.tasks.await

class RefreshFCMTokenWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    val updateFCMTokenUseCase: SecondaryServiceHolder,
    val isUserLoggedInUseCase: CredentialsSource,
    ) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {
        return runCatching {
            // Only the first credentials value is read; when no user is logged in the job ends
            // with success and no token is fetched.
            if (!isUserLoggedInUseCase.observeCredentials().first()) {
                return@runCatching
            }

            val token = FirebaseMessaging.getInstance().token.await()

            updateFCMTokenUseCase.service(token = token, appVersionName = AppConfig.versionName)
        }.fold(
            {
                Result.success()
            },
            {
                // runCatching catches every exception here, so a Firebase task failure and a
                // backend error both lead to retry.
                Result.retry()
            }
        )
    }

    override suspend fun getForegroundInfo(): ForegroundInfo {
        // Uses id 100 and the same notification builder as UnregisterNotificationsWorker.
        return ForegroundInfo(100, applicationContext.createForegroundNotification())
    }

}
