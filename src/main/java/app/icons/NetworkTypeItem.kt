package app.icons

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import app.connection.SettingsComposables
import app.domain2.ChargingStationNetworkType

/**
 * One choice of the charging station's network type: a radio row named by the type's short name, selected when it is
 * the chosen type; picking it passes the type on.
 * INFERRED: the layout and the first parameter as the chosen type (the first commit's body is lost; its one caller, a
 * preview, passes null, an ignoring callback and NA).
 */
@Composable
fun NetworkTypeItem(
    selectedType: ChargingStationNetworkType?,
    onSelect: (Any?) -> Any?,
    type: ChargingStationNetworkType,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    val selected = selectedType == type
    Row(
        modifier.fillMaxWidth().selectable(selected, enabled, Role.RadioButton) { onSelect(type) }.padding(vertical = 8.dp)
            .testTag("NetworkTypeItem"),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected, null, enabled = enabled)
        Text(SettingsComposables.getShortName(type, K0.o_2.of(currentComposer)), Modifier.padding(start = 8.dp))
    }
}
