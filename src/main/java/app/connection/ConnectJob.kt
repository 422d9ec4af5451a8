/*
 * Connects the charger over PLC, then reads its status and all values while the loading flag is
 * raised, and tells the user the outcome.
 */
package app.connection

import app.R
import app.network.NetworkType
import app.ui.UserMessages
import charger.settings.PostAuth
import kotlinx.coroutines.CoroutineScope

internal class ConnectJob(
    private val _contract : PageController,
) {

    suspend fun run(scope: CoroutineScope) {
        _contract.run {
            loadingState.value = true
            runCatching {
                charger().connect(NetworkType.PLC)
                // The PIN is passed only when the page state is PostAuth; any other state sends
                // null.
                charger().readStatus((pageState.value as? PostAuth)?.pin)
                charger().readAll()
            }.onSuccess {
                UserMessages.showSuccess(R.string.connectionSuccessful)
            }.onFailure {
                UserMessages.logError(it, R.string.connectionFailed)
            }.also {
                // This runs after both success and failure, so the dispatcher is finished and
                // loading cleared either way.
                dispatcher.finish()
                loadingState.value = false
            }
        }
    }
}
