package app.controls

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.R

/**
 * Static composable slots of the charger screens (ui.compose2.ChargerScreenContent 2): [topBar] is the scaffold's top
 * app bar. INFERRED: its title (the charger screens' title string; the slot gets no arguments).
 */
object ControlSingletons {
    @JvmField
    val topBar = S0.a_2(TopBarSlot(), false, -1440153482)
}

@OptIn(ExperimentalMaterial3Api::class)
private class TopBarSlot : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = { TopAppBar(title = { Text(stringResource(R.string.charger_title)) }) }
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }
}
