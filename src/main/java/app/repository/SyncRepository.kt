package app.repository

import app.sync3.AccountRepository
import app.sync3.AuthRepository
import com.flagsmith.Flagsmith
import com.flagsmith.entities.Flag
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.flow.first

/** Reads Flagsmith flags for the account the user is signed in with (no identity when signed out). */
class SyncRepository(
    private val authRepository: AuthRepository,
    private val accountRepository: AccountRepository,
    private val flagsmith: Flagsmith
) {
    // A failed lookup counts as off; so does a flag that is missing or disabled. The user fetch takes its first outcome
    // (getStatus(true)): with the cloud unreachable it fails at once rather than waiting for a success.
    suspend fun isFeatureEnabled(featureName: String): Boolean {
        val identity = if (authRepository.isLoggedIn().first()) {
            accountRepository.getStatus(true).getOrNull()?.user?.id ?: return false
        } else null
        return suspendCoroutine { continuation ->
            flagsmith.getFeatureFlags(identity) { result ->
                val flags = (result as Result<*>).getOrNull() as List<*>?
                continuation.resume(flags?.any { it is Flag && it.b().a() == featureName && it.a() } ?: false)
            }
        }
    }
}
