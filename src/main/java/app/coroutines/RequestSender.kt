package app.coroutines

import app.resource.ResourceResult
import app.sync3.AccountRepository
import app.terms2.Terms

/**
 * Sends the account requests of the lost-password screen through the account repository; kind is
 * the factory's id for the screen it serves.
 * One R8 class for the account use cases: kind 2 lost password here, and as ServiceProvider's
 * DispatcherFactory kind 0/1 the profile's two-string and one-string updates, kind 3 the terms.
 */
class RequestSender(private val repository: AccountRepository, val kind: Int) {
    // requestVerification reports a failed request in its ResourceResult, it does not throw.
    suspend fun requestPasswordReset(email: String): Result<Unit> =
        runCatching { (repository.requestVerification(email) as ResourceResult).error?.let { throw it } }.map { }

    // Kind 0: the password change (current, new), after which the stored user logs in with the new one.
    suspend fun loadByName(value: String, password: String): ResourceResult =
        repository.updateProfile(value, password) as ResourceResult

    // Kind 1: the profile's e-mail (user name) change; kind 2's requestVerification is the lost password's.
    suspend fun loadById(email: String): ResourceResult =
        repository.requestAccountByName(email) as ResourceResult

    // The profile's user update (country or names), stored from the server's answer.
    suspend fun updateUser(args: app.profile.ProfileArgs): ResourceResult =
        repository.authenticate(args) as ResourceResult

    // Kind 3: the terms the screen shows.
    suspend fun fetch(key: String): Result<Terms> = repository.getUserProfile(key)
}
