package app.flow

import app.charging2.ChargerInstallerViewModel
import app.charging2.NavigationReference
import kotlin.coroutines.Continuation

/**
 * One-argument callbacks of the installer wizard's schedule step (installer chargingstation/ScreenBuilder), told
 * apart by kind; the continuation slot of R8's merged class is unused here. Kind 12: the schedule sheet's
 * success (the written schedule's result): the wizard moves on to its next step, as "schedule later" does
 * (pairing ActionHandler 20).
 */
class SuspendCall(
    private val navigation: Any?,
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Id.c_2 {
    override fun i(p1: Any?): Any? {
        if (kind == 12) {
            val viewModel = target as ChargerInstallerViewModel
            (navigation as NavigationReference).invoke(viewModel.navigator)
        }
        return Unit
    }
}
