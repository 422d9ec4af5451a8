package app.pairing

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * ChargerSetupScreensKt.PairingScreen's effect (keyed on the pairing state): once pairing has added the card
 * (AddingOk), the latest onClose (a state from rememberUpdatedState) is called with the card's name.
 * INFERRED: the effect's body is not in the tree; its captures (the view model and the updated onClose) and the
 * AddingOk state the view model sets on success are what it is built from.
 */
class DeviceStatusCollector(
    @JvmField val viewModel: PairingViewModel, @JvmField val currentOnClose: State<Any?>, completion: Any?,
) : Id.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend {
        val added = snapshotFlow { viewModel.pairingState.scanState.value }.filterIsInstance<AddingOk>().first()
        (currentOnClose.value as Function1<Any?, Any?>).invoke(added.name)
        Unit
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
