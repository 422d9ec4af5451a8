/*
 * Refreshes the page state once through the page controller when run.
 */
package app.connection

import kotlinx.coroutines.CoroutineScope

internal class AwaitReady(
    private val _contract : PageController,
)
{
    suspend fun run(scope: CoroutineScope) = _contract.updatePageState()
}
