/*
 * Suspends while collecting uiState into a SuspendCaseRouter built with 19. That router wraps an
 * AnalyticsEffect built from u and 11.
 */
package app.tasks2

import app.ble4.SuspendCaseRouter
import app.pin.ui.PinViewModel
import app.ui.compose.AnalyticsEffect
import K0.a0_2

internal suspend fun launchTaskCoroutine(getMachine: PinViewModel, u: a0_2<Any?>) {
    getMachine.uiState.collect(AnalyticsEffect(u, 11).let { easyPinKeyEvent ->
        SuspendCaseRouter(easyPinKeyEvent, 19)
    })
}
