@file:JvmName("EcoModePickers")

package app.ecomode

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import apm.APMState
import app.R
import app.result.Result

/**
 * The eco-mode target picker (ScreenContentRenderer kind 1): the presets of [CurrentPresets] in a dropdown; choosing one
 * writes the settings' nearestPreset (what ScheduleStateSetter kind 1 does). Disabled while the settings are not loaded.
 */
@Composable
fun PresetPicker(state: Result<*>, modifier: Modifier) {
    val settings = state.value() as? ChargeSettingsState
    val selected = settings?.nearestPreset?.value as? Pair<*, *>
    var expanded by remember { mutableStateOf(false) }
    // Labelled as the first commit's preset field (ComposableHolderFive's label) and the eco-mode summary's row.
    Text(stringResource(R.string.eco_mode_minimum_energy))
    Box(modifier.fillMaxWidth()) {
        OutlinedButton(onClick = { expanded = true }, enabled = settings != null, modifier = Modifier.fillMaxWidth()) {
            Text(if (selected != null) presetLabel(selected) else "")
        }
        DropdownMenu(expanded, { expanded = false }) {
            for (preset in CurrentPresets.presets) {
                val pair = preset as Pair<*, *>
                DropdownMenuItem(text = { Text(presetLabel(pair)) }, onClick = {
                    expanded = false
                    settings?.nearestPreset?.value = pair
                })
            }
        }
    }
}

// INFERRED: a preset's first value is the target amount ChargeSettingsState compares with, shown in kWh.
@Composable
private fun presetLabel(preset: Pair<*, *>): String = stringResource(R.string.unit_kilowatt_hour, preset.first.toString())

/**
 * The eco-mode price-area picker (ScreenContentRenderer kind 3): the same selector the schedule screen shows inline
 * (scheduler/ScreenContentLambda 2): the enabled price areas, written through ScheduleStateSetter kind 2.
 */
@Composable
fun PriceAreaPicker(state: Result<*>, modifier: Modifier) {
    val settings = state.value() as? ChargeSettingsState
    val areas = settings?.enabledState?.value as? List<*> ?: emptyList<Any?>()
    val onSelect = remember(state) { ScheduleStateSetter(state, 2) }
    val composer = K0.o_2.of(currentComposer)
    app.profile.Analytics.ToggleCard(onSelect, areas, ComposableHolderSeven.firstLambda, modifier.fillMaxWidth(), null, false, false,
        S0.b_2.d(1812647255, composer, ScheduleScreenContent(state, 1)), composer, 12583296, 112)
}

/**
 * Crossfade content of the APM status (ScheduleScreenContent kind 2, over the state Result): a progress indicator
 * while the state is loading, then the device name and whether it is online.
 */
object EcoModeSlots {
    // INFERRED: the crossfade's target is the APM state Result the sibling kinds 5/6 read.
    @JvmField
    val apmStatusCrossfade: S0.a_2 = S0.a_2(ApmStatusContent(), false, -1786223119)
}

class ApmStatusContent : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(target: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = { ApmStatus(target as? Result<*>) }
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer as androidx.compose.runtime.Composer, 1)
        return Unit
    }
}

@Composable
private fun ApmStatus(result: Result<*>?) {
    val apm = result?.value() as? APMState
    if (apm == null) {
        CircularProgressIndicator(Modifier.size(24.dp))
    } else {
        Column {
            Text(apm.deviceName ?: "")
            Text(stringResource(if (apm.isOnline) R.string.charger_details_online else R.string.charger_details_offline))
        }
    }
}

/**
 * The eco-mode save button's label (ScreenBody's dialog button, through ScreenComposableCache.buttonLabel): "Save", the
 * string ButtonAndVisibilityContent shows while the settings are edited.
 */
object EcoModeSaveLabel : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = { Text(stringResource(R.string.eco_mode_save)) }
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(K0.o_2.real(composer), 1)
        return Unit
    }
}
