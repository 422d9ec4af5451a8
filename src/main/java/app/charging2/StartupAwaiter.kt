/*
 * Suspends the caller until the owner's peripheral await call returns.
 */
package app.charging2

import kotlinx.coroutines.CoroutineScope

class StartupAwaiter(private val owner: ChargerInstallerViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        owner.peripheral.await()
    }
}
