package app.charging

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowForward
import androidx.compose.material.icons.outlined.Assessment
import androidx.compose.material.icons.outlined.Bolt
import androidx.compose.material.icons.outlined.Group
import androidx.compose.material.icons.outlined.History
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import app.R
import app.result.Result

/**
 * The installation screen's overview card (InstallationSheetContent tag 0, inside its first card): navigation rows to
 * user access, the charging history, the charging report and (when the installation has it) power control, and the
 * site settings row, which hands the installation id on (InstallationGraphContent's ActionHandler 30). Built as (user access, history, report, installation state,
 * add, installation id, power control), the order ScreenComposablesKt.dashboardContent passes them in.
 * INFERRED: the first commit's body is lost; rows as material3 list items with the screens' title strings.
 */
class InstallationContent(
    private val onUserAccessClick: Function0<*>,
    private val onChargingHistoryClick: Function0<*>,
    private val onChargingReportClick: Function0<*>,
    private val state: Result<*>,
    private val onAddClick: Function1<Any?, Any?>,
    private val installationId: String?,
    private val onPowerControlClick: Function0<*>,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = { Card() }
        // Run in the caller's composer, as the runtime's invokeComposable does.
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
        return Unit
    }

    @Composable
    private fun Card() {
        val installation = state.value() as? InstallationState
        Column {
            Row(stringResource(R.string.user_access_title), Icons.Outlined.Group) { onUserAccessClick() }
            HorizontalDivider()
            Row(stringResource(R.string.history_title), Icons.Outlined.History) { onChargingHistoryClick() }
            HorizontalDivider()
            Row(stringResource(InstallationStrings.chargingReport()), Icons.Outlined.Assessment) { onChargingReportClick() }
            if (installation?.showPowerControl == true) {
                HorizontalDivider()
                Row(stringResource(R.string.power_control), Icons.Outlined.Bolt) { onPowerControlClick() }
            }
            // The site settings need the installation's id, known once the state has loaded.
            if (installationId != null) {
                HorizontalDivider()
                Row(stringResource(R.string.installation_site_settings), Icons.Outlined.Settings) { onAddClick(installationId) }
            }
        }
    }

    @Composable
    private fun Row(title: String, icon: ImageVector, onClick: () -> Unit) {
        ListItem(
            headlineContent = { Text(title) },
            modifier = Modifier.clickable(onClick = onClick),
            leadingContent = { Icon(icon, contentDescription = null) },
            trailingContent = { Icon(Icons.AutoMirrored.Outlined.ArrowForward, contentDescription = null) },
        )
    }
}
