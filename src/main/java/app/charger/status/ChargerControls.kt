// The charger status screen's controls (ChargerSections case 0 via ConstraintsFactory.ChargerControls).
@file:JvmName("ChargerControlsKt")
@file:OptIn(ExperimentalLayoutApi::class)

package app.charger.status

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.charger.state.ChargerViewState

/**
 * The control cards (cable lock, access, schedule, eco mode) in a centred FlowRow; each card is ChargerSections
 * case 1's animated card, shown when the charger state allows it.
 */
@Composable
fun ChargerControls(
    state: ChargerViewState, loading: Boolean, onCable: Function0<*>, onAccess: Function0<*>, onSchedule: Function0<*>,
    onEcoMode: Function0<*>,
) {
    val cards = ChargerSections(state, onCable, loading, onAccess, onSchedule, onEcoMode)
    FlowRow(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center) {
        val scope: o0.V_2 = object : o0.V_2, FlowRowScope by this {}
        cards.invoke(scope, K0.o_2.of(currentComposer), 0)
    }
}
