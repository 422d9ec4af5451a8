@file:JvmName("ElectricalGridStep")

package app.ui.dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.charging2.NavigationReference
import app.connection.SettingsComposables
import app.domain2.ChargingStationNetworkType
import app.domain2.Country
import app.wizard.Step

/**
 * The installer wizard's electrical-grid step (ElectricalGridScreen, built by ScreenBuilder kind 2): the country (when
 * [showCountryDropdown]) and the grid, each opening its bottom sheet through [navigation] (the routes ElectricalGridCard's
 * ConstantEmitter 3/4 use), and Next. When [confirmFirst] is set, Next first asks for a confirmation, then runs [onNext].
 */
// INFERRED: the grid shown is the configuration's ([configGrid]) when set, else the installer's ([installerGrid]); a
// locked device shows Next as busy; the confirmation dialog has only the confirm/cancel texts (no step text exists).
// (The tree's ElectricalGridCard holds the same card but is outside the closure.)
@Composable
fun ElectricalGridContent(
    step: Step?, installerGrid: ChargingStationNetworkType?, configGrid: ChargingStationNetworkType?, country: Country?,
    locked: Boolean, showCountryDropdown: Boolean, confirmFirst: Boolean, onNavigateUp: () -> Any?, onNext: () -> Any?,
    modifier: Modifier?, navigation: ((String) -> Any?)?,
) {
    val confirm = remember { mutableStateOf(false) }
    val grid = configGrid ?: installerGrid
    Column((modifier ?: Modifier).fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        if (showCountryDropdown) {
            OutlinedButton({ navigation?.invoke("installer_wizard/configuration/country_list_bottom_sheet") },
                Modifier.fillMaxWidth().testTag("CountryDropdown")) {
                Text(country?.name ?: stringResource(R.string.address_country))
            }
        }
        val gridName = if (grid != null) SettingsComposables.getShortName(grid, K0.o_2.of(currentComposer)) else null
        OutlinedButton({ navigation?.invoke("installer_wizard/configuration/electrical_grid/bottom_sheet") },
            Modifier.fillMaxWidth().testTag("ElectricalGridDropdown")) {
            Text(gridName ?: "")
        }
        Button({ if (confirmFirst) confirm.value = true else onNext() }, Modifier.fillMaxWidth().testTag("NextButton"),
            enabled = grid != null && !locked) {
            if (locked) CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp) else Text(stringResource(R.string.action_next))
        }
    }
    if (confirm.value) {
        AlertDialog(
            onDismissRequest = { confirm.value = false },
            confirmButton = { TextButton({ confirm.value = false; onNext() }) { Text(stringResource(R.string.action_confirm)) } },
            dismissButton = { TextButton({ confirm.value = false }) { Text(stringResource(R.string.action_cancel)) } },
        )
    }
}
