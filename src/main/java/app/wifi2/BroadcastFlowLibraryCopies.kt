// Library copy, moved aside unchanged (rule 5); this file is not in the build. BroadcastFlow.kt is Kable's com.juul.kable.broadcastReceiverFlow producer block (registers a receiver on Kable's applicationContext, sends each intent),
// repackaged into the app by R8; the app uses the real Kable (com.juul.kable) and nothing in the tree builds this copy.
package app.wifi2

import android.content.Intent
import android.content.IntentFilter
import androidx.core.content.ContextCompat
import app.profile.Analytics
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Turns a broadcast filter into a producer block for a callback flow; each collection registers
 * its own receiver and every matching intent is sent into the scope.
 */
class BroadcastFlow(
    private val filter: IntentFilter,
    private val flags: Int
) : suspend (ProducerScope<Intent>) -> Unit {

    override suspend fun invoke(scope: ProducerScope<Intent>) {
        val receiver = FlowBroadcastReceiver(scope, 0)

        val context = Analytics.applicationContext

        ContextCompat.registerReceiver(
            context,
            receiver,
            filter,
            flags
        )

        // Keep the receiver registered until the flow is closed
        scope.awaitClose { Analytics.applicationContext.unregisterReceiver(receiver) }
    }
}
