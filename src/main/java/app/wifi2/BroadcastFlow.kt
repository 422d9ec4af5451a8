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
