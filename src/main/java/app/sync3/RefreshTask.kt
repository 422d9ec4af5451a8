/*
 * Ignores the given scope and refreshes the token held by owner's userCredentials.
 */
package app.sync3

import kotlinx.coroutines.CoroutineScope

class RefreshTask(
    private val owner: AccountRepository,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        owner.userCredentials.refreshToken()
    }
}
