/*
 * Renders the body of the device settings inside a Function3 that is called with the scaffold
 * padding, a composer and a changed value. invoke wraps the composable Content in a lambda and
 * runs it with the composer taken from K0.o_2.real. Content keeps the name, lock and brightness as
 * saveable local state, so edits survive recomposition and configuration changes. It reports these
 * values through the callbacks only on explicit user actions: the check button, a switch toggle or
 * the end of a slider drag. The restart, update and schedule controls only forward the click.
 */
package Pa

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.LightMode
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.instanceid.ResultSink

/**
 * The device settings scaffold's content (DeviceScreens.deviceSettingsScaffold, under the scaffold's padding): the
 * charger's name (saved with [onNameChange]), the cable lock switch ([onLockStateChange]), the LED brightness slider
 * ([onBrightnessChange], 0..100), the schedule row ([onNavigateToSchedule]), restart ([onRestartClick]) and firmware
 * update ([onUpdateClick]).
 * INFERRED: layout; the value types handed to the callbacks (String, Boolean, Int) and the schedule callback's two
 * arguments (the charger's name and its loaded state) are read from the parameter names only.
 */
class f_2(
    private val deviceState: ResultSink,
    private val onUpdateClick: Id.a_2,
    private val onNameChange: Id.c_2,
    private val onLockStateChange: Id.c_2,
    private val onBrightnessChange: Id.c_2,
    private val onNavigateToSchedule: Id.e_2,
    private val onRestartClick: Id.a_2,
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        // A padding argument that is not PaddingValues, null included, falls back to zero padding
        // on all sides instead of failing the cast.
        val content: @Composable () -> Unit = { Content(padding as? PaddingValues ?: PaddingValues()) }
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }

    @Composable
    private fun Content(padding: PaddingValues) {
        // The initial value is read from deviceState only when no saved value exists, so a later
        // change to chargerName does not overwrite the field. A null name starts as an empty
        // field.
        var name by rememberSaveable { mutableStateOf(deviceState.chargerName ?: "") }
        // The switch always starts off; the current lock state is not read from deviceState.
        var locked by rememberSaveable { mutableStateOf(false) }
        var brightness by rememberSaveable { mutableFloatStateOf(100f) }
        Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp)) {
            // The check button is disabled while the field is blank, and saving trims the text, so
            // "  Garage " is sent as "Garage".
            OutlinedTextField(name, { name = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.settings_name)) },
                singleLine = true,
                trailingIcon = { IconButton({ onNameChange.i(name.trim()) }, enabled = name.isNotBlank()) { Icon(Icons.Filled.Check, null) } })
            Row(Modifier.fillMaxWidth().padding(top = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(R.string.charger_cable_lock), Modifier.weight(1f))
                Switch(locked, { locked = it; onLockStateChange.i(it) })
            }
            Row(Modifier.fillMaxWidth().padding(top = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                Icon(Icons.Filled.LightMode, null)
                // Dragging only moves the local value. onBrightnessChange fires once, when the
                // drag ends, and toInt truncates the value, so 57.8 is sent as 57.
                Slider(brightness, { brightness = it }, Modifier.weight(1f).padding(start = 16.dp), valueRange = 0f..100f,
                    onValueChangeFinished = { onBrightnessChange.i(brightness.toInt()) })
            }
            ListItem(headlineContent = { Text(stringResource(R.string.settings_schedule)) },
                modifier = Modifier.padding(top = 8.dp).clickable { onNavigateToSchedule.g(deviceState.chargerName, deviceState.getState().value) })
            OutlinedButton({ onRestartClick.a() }, Modifier.fillMaxWidth().padding(top = 16.dp)) { Text(stringResource(R.string.settings_restart)) }
            Button({ onUpdateClick.a() }, Modifier.fillMaxWidth().padding(top = 8.dp)) { Text(stringResource(R.string.charger_firmware_update)) }
        }
    }
}
