@file:JvmName("PhaseControls")

package phase

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import app.R

/**
 * The one-phase / three-phase choice of the IT3 phase-configuration card: two radio rows, [isOnePhase] marks the
 * selected one; a click reports true for one phase and false for three (NavigationLambda kind 3 maps it to the
 * phase type).
 * INFERRED: radio rows (the first commit's body is lost).
 */
@Composable
fun phaseSelector(isOnePhase: Boolean, onSelect: Function1<Any?, Any?>) {
    Column(Modifier.fillMaxWidth().selectableGroup().testTag("PhaseSelector")) {
        PhaseOption(stringResource(R.string.phase_one), isOnePhase) { onSelect(true) }
        PhaseOption(stringResource(R.string.phase_three), !isOnePhase) { onSelect(false) }
    }
}

@Composable
private fun PhaseOption(label: String, selected: Boolean, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().selectable(selected, onClick = onClick, role = Role.RadioButton),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected, null)
        Text(label)
    }
}
