package app.background

import n0.l_2
import p0.w_2
import x1.b1_2

class CollectFlowJob(
    private val flowHolder: w_2,
    private val launcher: l_2,
) {
    suspend fun run() {
        // Suspends until the flow completes or the job is cancelled.
        flowHolder.g.a.collect(b1_2(launcher, 3))
    }
}
