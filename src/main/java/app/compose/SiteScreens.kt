@file:JvmName("SiteScreens")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.R
import app.charger.model.Country
import app.charger.model.ListInstallation
import app.connect.ui.EditSiteViewModel
import app.connect.ui.connectionCheckTask
import app.dialog2.ButtonState
import app.export.DisposeAction
import app.feedback.FeedbackIconCache
import app.result.ErrorResult
import app.result.Idle
import app.result.Result
import app.result.SuccessResult
import app.meter.MeterFound
import app.session.readDeviceInfo
import androidx.compose.runtime.produceState
import app.session.SetupViewModel
import app.sense.remove.EnabledSupplier
import app.sense.remove.RemoveState
import app.sense.remove.RemoveViewModel
import app.ui.components2.ChargerUiKt
import app.ui.country.EditAddressState
import app.ui.country.EditAddressViewModel
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * settings/edit_site/{installationId} (ScreenRouter kind 16): the first commit's site editor ChargerUiKt.ChargerEditContent
 * (name, category, type) on EditSiteViewModel. Saving runs connectionCheckTask in the view model's scope (name, category key,
 * category id, type value, as ChargerEditDialog's save hands them on); once its dialog flag turns true, [onSaved] runs.
 * INFERRED: [onSaved] is the route's first capture (NavRouteAction 1, back to the site settings), in place of
 * observeSaveTask's navigate-up.
 */
@Composable
fun EditSiteScreen(viewModel: EditSiteViewModel, onSaved: () -> Any?, onBack: DisposeAction) {
    val uiState by viewModel.uiState.collectAsState()
    val saving = viewModel.isSaving.value as Boolean
    LaunchedEffect(viewModel) {
        snapshotFlow { viewModel.showDialog.value as Boolean }.filter { it }.first()
        onSaved()
    }
    val onSave = remember(viewModel) {
        object : Id.g_2 {
            override fun l(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
                viewModel.viewModelScope.launch {
                    connectionCheckTask(viewModel, p1 as String, p2 as String, p3 as String, (p4 as Int?) ?: 0)
                }
                return Unit
            }
        }
    }
    ChargerUiKt.ChargerEditContent(uiState as Result<*>, onBack, onSave, saving, K0.o_2.of(currentComposer), 0)
}

/**
 * settings/edit_address/site/{installationId} (ScreenRouter kind 14): the installation's street, postal code, city and
 * country (the constants' countries), seeded from the stored installation, and a save button sending them
 * (EditAddressViewModel.saveAddress); after the save [onSaved] runs, [onBack] goes back without saving.
 * INFERRED: layout and the dropdown; the first commit's screen body is lost. Test tags as the wizard's AddressInputForm.
 */
@Composable
fun EditAddressScreen(viewModel: EditAddressViewModel, onSaved: () -> Any?, onBack: () -> Any?) {
    val uiState by viewModel.uiState.collectAsState()
    val saving by viewModel.isSaving.collectAsState()
    LaunchedEffect(viewModel) {
        viewModel.saved.filter { it }.first()
        onSaved()
    }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        app.preview.ScreenDefaults.BackButton(0, 2, { onBack(); Unit }, currentComposer, null)
        Text(stringResource(R.string.address_title), style = MaterialTheme.typography.headlineSmall)
        when (val state = uiState) {
            is SuccessResult<*> -> AddressForm(state.data as EditAddressState, saving) { street, zip, city, country ->
                viewModel.saveAddress(street, zip, city, country?.id?.toString())
            }
            is ErrorResult<*> -> Text(stringResource(R.string.error_generic), Modifier.padding(top = 16.dp), color = MaterialTheme.colorScheme.error)
            Idle -> CircularProgressIndicator(Modifier.padding(top = 16.dp))
            else -> {}
        }
    }
}

@Composable
private fun AddressForm(state: EditAddressState, saving: Boolean, onSave: (String, String, String, Country?) -> Unit) {
    val installation: ListInstallation = state.installation.installation
    var street by rememberSaveable(installation.installationId) { mutableStateOf(installation.street ?: "") }
    var zip by rememberSaveable(installation.installationId) { mutableStateOf(installation.zipCode ?: "") }
    var city by rememberSaveable(installation.installationId) { mutableStateOf(installation.city ?: "") }
    var country by remember(state.country) { mutableStateOf(state.country) }
    var expanded by remember { mutableStateOf(false) }
    OutlinedTextField(street, { street = it }, Modifier.fillMaxWidth().padding(top = 16.dp).testTag("AddressInput"),
        label = { Text(stringResource(R.string.address_street)) }, singleLine = true)
    Row(Modifier.fillMaxWidth().padding(top = 8.dp)) {
        OutlinedTextField(zip, { zip = it }, Modifier.weight(0.4f).testTag("PostalCodeInput"),
            label = { Text(stringResource(R.string.address_postal_code)) }, singleLine = true)
        Spacer(Modifier.size(8.dp))
        OutlinedTextField(city, { city = it }, Modifier.weight(0.6f).testTag("CityInput"),
            label = { Text(stringResource(R.string.address_city)) }, singleLine = true)
    }
    val countries = (state.constants?.countries ?: emptyList<Any>()).map { it as Country }
    ExposedDropdownMenuBox(expanded, { expanded = it }, Modifier.fillMaxWidth().padding(top = 8.dp)) {
        OutlinedTextField(country?.name ?: "", {}, Modifier.menuAnchor().fillMaxWidth().testTag("CountryDropdown"), readOnly = true,
            label = { Text(stringResource(R.string.address_country)) },
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded) })
        ExposedDropdownMenu(expanded, { expanded = false }) {
            countries.forEach { option ->
                DropdownMenuItem({ Text(option.name) }, { country = option; expanded = false })
            }
        }
    }
    Button({ onSave(street.trim(), zip.trim(), city.trim(), country) }, Modifier.fillMaxWidth().padding(top = 16.dp).testTag("SaveButton"),
        enabled = !saving && street.isNotBlank() && country != null) {
        if (saving) CircularProgressIndicator(Modifier.size(20.dp)) else Text(stringResource(R.string.save_changes))
    }
}

/**
 * user_actions/sense_remove (ScreenRouter kind 22): the first commit's remove section (FeedbackIconCache.RemoveSection,
 * BoundFunction2 kind 14) on RemoveViewModel's state: the serial, the error (isEnabled/errorText), the remove button's
 * state and, after a removal, the button that closes the user-actions flow ([onClose], NavRouteAction 5). Remove runs
 * EnabledSupplier 0 (RemoveUseCase through StateUpdater).
 */
@Composable
fun SenseRemoveScreen(viewModel: RemoveViewModel, onClose: () -> Any?) {
    val errorVisible by viewModel.isEnabled.collectAsState()
    val errorText by viewModel.errorText.collectAsState()
    val removeState by viewModel.removeState.collectAsState()
    val state = RemoveState(viewModel.senseSerial, errorVisible as Boolean, (errorText as String).ifEmpty { null },
        removeState as ButtonState, viewModel.helpVisible.value as Boolean)
    val onRemove = remember(viewModel) { EnabledSupplier(viewModel, 0) }
    FeedbackIconCache.RemoveSection(state, onRemove, onClose, currentComposer, 0)
}

/**
 * sense_wizard/verify_meter/readings (ScreenRouter kind 21): what the meter check read from the device (SetupViewModel's
 * verification result, RetryingFlowCollector): the meter type when a meter was found, and the meter's readings; progress while the check runs, the error with a retry (retryVerification) when it failed. [onBack] goes up.
 * INFERRED: layout and texts (meter_title, meter_identifier, meter_searching, error_unknown_text, action_retry).
 */
@Composable
fun MeterReadingsScreen(viewModel: SetupViewModel, onBack: () -> Any?) {
    val result by viewModel.wifiNetworks.collectAsState()
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        app.preview.ScreenDefaults.BackButton(0, 2, { onBack(); Unit }, currentComposer, null)
        Text(stringResource(R.string.meter_title), style = MaterialTheme.typography.headlineSmall)
        when (val r = result) {
            is SuccessResult<*> -> {
                val status = r.data
                if (status is MeterFound) {
                    Text(stringResource(R.string.meter_identifier, status.meterType), Modifier.padding(top = 16.dp).testTag("MeterType"),
                        style = MaterialTheme.typography.titleMedium)
                }
                // The readings the meter holds (its MeterData item: a found meter's details, else read from the device, as the
                // Sense meter's check reads none), shown by the first commit's meter data screen.
                val readings by produceState<List<String>?>(if (status is MeterFound) status.details else null, status) {
                    if (value == null) value = runCatching { viewModel.bluetoothRepo.readDeviceInfo() }.getOrNull()
                }
                readings?.let {
                    app.auth3.InstallationScreensPending.MeterDataScreen(app.jobs.meterData(it), false, true, Modifier.padding(top = 16.dp),
                        K0.o_2.of(currentComposer), 0)
                }
            }
            is ErrorResult<*> -> {
                Text(stringResource(R.string.error_unknown_text), Modifier.padding(top = 16.dp))
                Button({ viewModel.retryVerification() }, Modifier.fillMaxWidth().padding(top = 16.dp)) { Text(stringResource(R.string.action_retry)) }
            }
            else -> {
                CircularProgressIndicator(Modifier.padding(top = 16.dp))
                Text(stringResource(R.string.meter_searching), Modifier.padding(top = 8.dp))
            }
        }
    }
}

/**
 * sense_wizard/activate/override (ScreenRouter kind 15): the activate step's "override power control" choice
 * (NavigationLambda 14 starts the installation with the override flag, then opens this step). Shows the chosen
 * installation and the registration of the meter as its energy sensor (SetupViewModel.uiState's addState): progress while
 * it runs, the error with a retry (startInstallation again with the override flag). Once it succeeded, the activate step's
 * effect (ActivateCoroutine, composed beneath this sheet) goes on to the finish step, which takes the sheet off the stack.
 * INFERRED: the whole body (only the route and its captures are in the tree); texts are the power-control override strings.
 */
@Composable
fun OverrideScreen(viewModel: SetupViewModel, onBack: () -> Any?) {
    val state by viewModel.uiState.collectAsState()
    val activate = state as activate.ActivateState
    val addState = activate.addState
    val done = addState is SuccessResult<*> && !addState.loading && addState.data == app.result.StatePhase.Success
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        app.preview.ScreenDefaults.BackButton(0, 2, { onBack(); Unit }, currentComposer, null)
        Text(stringResource(R.string.power_control_override), style = MaterialTheme.typography.headlineSmall)
        Text(stringResource(R.string.power_control), Modifier.padding(top = 8.dp))
        activate.selectedInstallation?.let { Text(it.name, Modifier.padding(top = 16.dp).testTag("OverrideInstallation"), style = MaterialTheme.typography.titleMedium) }
        when {
            addState is ErrorResult<*> -> {
                Text(stringResource(R.string.error_unknown_text), Modifier.padding(top = 16.dp))
                val selected = activate.selectedInstallation
                Button({ if (selected != null) viewModel.startInstallation(selected, true) }, Modifier.fillMaxWidth().padding(top = 16.dp),
                    enabled = selected != null) { Text(stringResource(R.string.action_retry)) }
            }
            !done -> CircularProgressIndicator(Modifier.padding(top = 16.dp))
        }
    }
}
