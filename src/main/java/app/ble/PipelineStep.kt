package app.ble

import app.charger2.ChargerDetailViewModel
import app.network2.UnknownError
import app.result.ErrorResult
import app.result.Idle
import app.result.SuccessResult
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import app.sync3.insertCharger
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.onSubscription
import androidx.navigation.NavDestination.Companion.hierarchy

// R8-merged transformLatest block (first, owner, kind): kind picks what each upstream value streams.
// Written so far: kind 3 (ChargerDetailViewModel's refresh signal).
class PipelineStep(private val first: Any?, private val owner: Any?, private val kind: Int) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            // DeviceViewModel: the selected charger id, else the one the screen was opened for.
            1 -> if (value != null) collector.emit(value) else collector.emitAll((first as app.charger.DeviceViewModel).deviceId)
            // DeviceViewModel: notifications need nothing while the feature is off; else whether the
            // permission dialog was already shown (the account's preferences).
            9 -> if (value != true) collector.emit(true) else collector.emitAll(((owner as kotlin.Pair<*, *>).second as app.sync3.AccountRepository)
                .dataStore.data.map { it.asMap()[app.sync3.AppPreferenceKeys.notificationPermissionDialogDisplayed] as Boolean? ?: false })
            // SetupViewModel (P39): the installations the device can join (owned or maintained), by the search query; asked
            // again on each refresh signal (retryInstallations).
            6 -> collector.emitAll((first as app.session.SetupViewModel).refreshEvents.onSubscription { emit(Unit) }
                .flatMapLatest { (owner as app.auth.StreamSource).createFlow(app.domain2.UserRoles(true, 0), value as String) })
            // app.ui.installation.InstallationViewModel: the installations by the debounced search query, as kind 6.
            21 -> collector.emitAll((owner as app.ui.installation.InstallationViewModel).installer.createFlow(app.domain2.UserRoles(true, 0), value as String))
            // The root's LoginNavigationCollector: outside the login, terms and installer wizard graphs (the launch screen
            // opens the wizard signed out, and its feature menu the feature toggles) each back stack entry follows the session
            // state (HomeViewModel.state), so a signed-out session (SuccessResult false) goes to the login graph.
            4 -> if ((value as androidx.navigation.NavBackStackEntry).destination.hierarchy.none { it.route == "login" || it.route == "terms_graph" || it.route == "installer_wizard/{wizardMode}" || it.route == "account/features" })
                collector.emitAll((owner as app.di.HomeViewModel).state)
            // SummaryViewModel (P45): each reload restarts the summary fetch.
            26 -> collector.emitAll((owner as app.summary.SummaryViewModel).summaryFlow)
            // SessionDetailsViewModel: each reload trigger restarts the session load (onEach: the chart).
            25 -> collector.emitAll((owner as app.charging3.SessionDetailsViewModel).sessionUpdates)
            // BluetoothViewModel.uiState: each retry pairs the title with the connection state again (as StateCollector 1).
            24 -> (owner as app.bluetooth.ui.BluetoothViewModel).let { vm -> collector.emitAll(kotlinx.coroutines.flow.combine(vm.titleResId, vm.devices) { title, state -> app.charging.ui.SelectedWifiViewState(title as Int, state as app.network.ui.NetworkConnectionState) }) }
            3 -> {
                // Each refresh: Idle, the cloud fetch of the charger, then the stored charger with
                // its states; a failed fetch turns every stored row into an ErrorResult, and with no
                // stored row only the failure is shown.
                val viewModel = owner as ChargerDetailViewModel
                val repository = viewModel.chargerRepository
                collector.emit(Idle)
                val fetched = repository.fetchCharger(viewModel.chargerId)
                val error = (fetched as? UnknownError)?.error
                // The fetched station is the charger's row where none is stored yet (the Chargers tab's list stores the full rows).
                ((fetched as? app.network2.Success)?.body as? com.jalmevel.models.ChargingStation)?.let { station ->
                    if (repository.database.observeChargerById(station.id).first() == null)
                        repository.database.insertCharger(app.charger.model.Charger2(station.id, null, null, station.name, null, false,
                            com.jalmevel.models.AuthenticationType.Native, app.network.ConnectionState.Unknown, false, null, null, station.active), emptyList())
                }
                collector.emitAll(repository.database.observeChargerById(viewModel.chargerId).mapNotNull {
                    if (error != null) ErrorResult(error, it) else it?.let { SuccessResult(false, it) }
                })
            }
        }
    }
}
