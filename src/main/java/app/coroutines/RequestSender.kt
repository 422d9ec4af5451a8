package app.coroutines

import app.sync3.AccountRepository

/**
 * Sends the account requests of the lost-password screen through the account repository; kind is
 * the factory's id for the screen it serves.
 */
class RequestSender(private val repository: AccountRepository, val kind: Int) {
    suspend fun requestPasswordReset(email: String): Result<Unit> =
        runCatching { repository.requestVerification(email) }.map { }
}
