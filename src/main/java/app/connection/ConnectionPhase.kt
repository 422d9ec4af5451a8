package app.connection

import app.components.ProgressPhase

/** The setup link's phases under the older names SessionStateCoroutine uses: the tree's ProgressPhase. */
object ConnectionPhase {
    val Connecting: ProgressPhase get() = ProgressPhase.Connecting
    val Disconnecting: ProgressPhase get() = ProgressPhase.Disconnected
}
