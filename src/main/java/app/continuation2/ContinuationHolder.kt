package app.continuation2

/**
 * The PIN check of app.permission.PermissionCheckCoroutine: [service]'s client takes the entered PIN ([PinClient.submit])
 * and reports whether it was accepted ([PinClient.check]).
 */
class ContinuationHolder(val service: PinService)

/** The service side of the PIN check: its [client]. */
class PinService(val client: PinClient)

/** Submits a PIN and reports whether the last one submitted was accepted; the implementations are not in the tree. */
interface PinClient {
    suspend fun submit(pin: String)

    suspend fun check(): Boolean
}
