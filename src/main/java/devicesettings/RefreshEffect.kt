package devicesettings

import app.devicesettings.ui.SyncService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The host settings destination's LaunchedEffect: reads the charger's settings once when the destination is entered. */
class RefreshEffect(private val syncService: SyncService, completion: Continuation<*>? = null) : Id.e_2 {
    suspend operator fun invoke() {
        syncService.readChargerSettings()
    }

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
