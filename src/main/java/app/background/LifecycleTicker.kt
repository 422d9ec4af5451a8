/*
 * Hands d0_2.n the owner, the RESUMED state and a block that runs a PeriodicTicker, which adds one
 * to the counter every second.
 */
package app.background

import K0.e0_2
import androidx.lifecycle.d0_2
import androidx.lifecycle.Lifecycle.State as r_2
import androidx.lifecycle.LifecycleOwner as s_2

class LifecycleTicker(
    private val lifecycleOwner: s_2,
    private val counter: e0_2
) {
    suspend fun run() {
        d0_2.n(lifecycleOwner, r_2.RESUMED) {
            PeriodicTicker(counter).run()
        }
    }
}
