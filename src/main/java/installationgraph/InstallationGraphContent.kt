package installationgraph

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import app.charging.InstallationState
import app.charging.InstallationViewModel
import app.export.RouteScreenFactory
import app.result.ErrorResult
import app.result.SuccessResult
import app.wizard.AvailableCurrentMode
import com.jalmevel.models.PowerControlMode

/**
 * The installation_root graph (NavRouteAction 5, inside the installations graph): its start destination
 * "installation/main" shows the installation whose id and name the root route carries, with links to the
 * installation's charging history and report, its power control and Sense settings, and the nested charging
 * report graph ([chargingReportGraph], NavRouteAction 6) registered beside it. Kind 1 is the only kind built.
 */
class InstallationGraphContent(
    private val navController: NavHostController,
    private val chargingHistory: Any?,
    private val chargingReport: Any?,
    private val powerControl: Any?,
    private val senseSettings: Any?,
    @Suppress("unused") private val pairAction: Any?,
    private val chargingReportGraph: Any?,
    @Suppress("unused") private val kind: Int,
) : (NavGraphBuilder) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(builder: NavGraphBuilder) {
        builder.composable("installation/main") { entry ->
            // The view model is scoped to the installation_root entry (RouteScreenFactory 2), shared by the graph's screens.
            val viewModel = RouteScreenFactory(navController, 2).invoke(entry, K0.o_2.of(currentComposer), 0) as InstallationViewModel
            val state = ta.i(viewModel.state, null, K0.o_2.of(currentComposer), 0, 7).value
            InstallationOverview(
                viewModel.installationName, state,
                onChargingHistory = { (chargingHistory as Function1<Any?, Any?>)(viewModel.installationId) },
                onChargingReport = { (chargingReport as Function1<Any?, Any?>)(viewModel.installationId) },
                onPowerControl = { s ->
                    // INFERRED: a Sense meter on the installation sets the mode; APM counts as installed when it is the power control mode.
                    (powerControl as Function3<Any?, Any?, Any?, Any?>)(viewModel.installationId,
                        if (s.showSense) AvailableCurrentMode.Sense else AvailableCurrentMode.Charger,
                        s.installation.installation.availableCurrentMode == PowerControlMode.JalmevelAPM)
                },
                onSenseSettings = { s ->
                    (senseSettings as Function2<Any?, Any?, Any?>)(viewModel.installationId, s.installation.details?.energySensor?.uniqueId)
                },
                onBack = { navController.navigateUp() },
            )
        }
        (chargingReportGraph as Function1<Any?, Any?>)(builder)
    }
}

/**
 * The installation overview: title, name and address, then the sections the state allows.
 * INFERRED: the layout (the first commit's screen body is not in the tree); texts are the app's strings.
 */
@Composable
private fun InstallationOverview(
    name: String, state: Any?, onChargingHistory: () -> Unit, onChargingReport: () -> Unit,
    onPowerControl: (InstallationState) -> Unit, onSenseSettings: (InstallationState) -> Unit, onBack: () -> Unit,
) {
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp).testTag("InstallationOverview")) {
        TextButton(onBack) { Text(stringResource(android.R.string.cancel)) }
        Text(stringResource(app.R.string.installation_overview_title), style = MaterialTheme.typography.titleLarge)
        Text(name, style = MaterialTheme.typography.headlineSmall, modifier = Modifier.padding(top = 8.dp))
        when (state) {
            is SuccessResult<*> -> {
                val s = state.data as InstallationState? ?: return@Column
                InstallationHeader(s)
                HorizontalDivider(Modifier.padding(vertical = 16.dp))
                Row(stringResource(OverviewStrings.chargingReport()), onChargingReport)
                Row(stringResource(app.R.string.history_title), onChargingHistory)
                if (s.showPowerControl) Row(stringResource(app.R.string.installation_settings_smart_charging)) { onPowerControl(s) }
                if (s.showSense) Row("Sense") { onSenseSettings(s) }
                Text(stringResource(app.R.string.installation_settings_chargers) + ": " + s.chargers.size,
                    Modifier.fillMaxWidth().padding(top = 16.dp))
            }
            is ErrorResult<*> -> Text(stringResource(app.R.string.installation_check_error), Modifier.padding(top = 16.dp))
            else -> CircularProgressIndicator(Modifier.padding(top = 16.dp))
        }
    }
}

@Composable
private fun Row(text: String, onClick: () -> Unit) {
    ListItem(headlineContent = { Text(text) }, modifier = Modifier.fillMaxWidth().padding(vertical = 2.dp),
        trailingContent = { TextButton(onClick) { Text("›") } })
}

/** The installation's address under its name (also InstallationScreens.InstallationScreen, ComposableContent 8). */
@Composable
fun InstallationHeader(state: InstallationState) {
    val installation = state.installation.installation
    val address = listOfNotNull(installation.street, listOfNotNull(installation.zipCode, installation.city).joinToString(" "))
        .filter { it.isNotBlank() }.joinToString(", ")
    if (address.isNotEmpty()) Text(address, Modifier.padding(top = 4.dp).testTag("InstallationAddress"))
}
