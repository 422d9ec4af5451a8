// Label and icon slots of the configuration summary card's rows (WizardSingletons; read by app.charger.status.ScreenContent case 1).
@file:JvmName("SummaryRowSlots")

package app.configuration.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ElectricalServices
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.Power
import androidx.compose.material.icons.outlined.RotateRight
import androidx.compose.material.icons.outlined.Tune
import androidx.compose.material.icons.outlined.Wifi
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource

// The country row's icon is the wizard's existing countryIcon.
// INFERRED: the first commit's slot bodies are lost; each row is labelled by the matching title string of the
// installer screens (country, network, phase connection, phases) and the outputs' and rotation's own labels.
val countryLabel: @Composable () -> Unit = { Text(stringResource(R.string.station_country_title)) }
val networkTypeLabel: @Composable () -> Unit = { Text(stringResource(R.string.network_title)) }
val networkTypeIcon: @Composable () -> Unit = { RowIcon(Icons.Outlined.Wifi) }
val phaseLabel: @Composable () -> Unit = { Text(stringResource(R.string.station_phase_title)) }
val phaseIcon: @Composable () -> Unit = { RowIcon(Icons.Outlined.ElectricalServices) }
val detailsLabel: @Composable () -> Unit = { Text(stringResource(SummaryRowStrings.output1())) }
val detailsIcon: @Composable () -> Unit = { RowIcon(Icons.Outlined.Tune) }
val moreDetailsLabel: @Composable () -> Unit = { Text(stringResource(SummaryRowStrings.output2())) }
val moreDetailsIcon: @Composable () -> Unit = { RowIcon(Icons.Outlined.Info) }
val phaseRotationLabel: @Composable () -> Unit = { Text(stringResource(SummaryRowStrings.phaseRotation())) }
val phaseRotationIcon: @Composable () -> Unit = { RowIcon(Icons.Outlined.RotateRight) }
val maxPhasesLabel: @Composable () -> Unit = { Text(stringResource(R.string.charger_status_phases)) }
val maxPhasesIcon: @Composable () -> Unit = { RowIcon(Icons.Outlined.Power) }

@Composable
private fun RowIcon(icon: ImageVector) = Icon(icon, contentDescription = null)
