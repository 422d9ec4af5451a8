/*
 * sync wraps an ActionDispatcher over the repository in X, passes it to u_2.r with 1, and collects
 * the result into a SuspendBodyDispatcher holding both callbacks.
 */
package app.ui.compose

import app.compose.ActionDispatcher
import app.dispatch.SuspendBodyDispatcher
import H0.G0_2
import K0.a0_2
import K0.X
import ee.u_2

class SyncCollector(
    private val repository: G0_2,
    private val onSuccess: a0_2<Any?>,
    private val onFailure: a0_2<Any?>,
) {
    suspend fun sync() =
        u_2.r(
            X(ActionDispatcher(repository, 1)),
            1,
        ).collect(
            SuspendBodyDispatcher(
                1,
                onSuccess,
                onFailure,
            ),
        )
}
