/*
 * Refreshes the auth token through the repository and maps the outcome to a WorkManager result.
 */
package com.jalmevel.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.sync3.AuthRepository
import retrofit2.HttpException

class RefreshTokenWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    val repo: AuthRepository
    ) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {
        val result = runCatching {
            repo.refreshToken()
        }
        val token = result.getOrNull()
        val err = result.exceptionOrNull()

        if(err != null){
            // Only an HTTP 401 counts as rejected credentials and logs out permanently; any other
            // exception keeps the session and retries.
            return if(err is HttpException && err.code() == 401){
                repo.logout()
                Result.failure()
            }else{
                Result.retry()
            }
        }

        // A refresh that returns null without throwing is treated like a 401: logout and failure.
        if(token == null){
            repo.logout()
            return Result.failure()
        }else{
            return Result.success()
        }
    }
}
