package device

import callbacks.Callback

/** Connects with the first new state StateTimeoutCollector sees (known only by that call; no implementor in the tree). */
interface Connector {
    suspend fun connect(callback: Callback, state: Any?)
}
