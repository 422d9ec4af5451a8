/*
 * start suspends while collecting viewModel.a into a ContinuationStep that wraps an
 * AnalyticsEffect built with sessionScope.
 */
package app.ui.compose

import app.ble.ContinuationStep
import K0.a0_2
import n0.l_2

class StartupCollector(
    private val viewModel: l_2,
    private val sessionScope: a0_2<Any?>,
) {
    suspend fun start() =
        viewModel.a.collect(
            ContinuationStep(AnalyticsEffect(sessionScope, 0), 2),
        )
}
