@file:JvmName("SettingsScreens")
package app.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.instanceid.ResultSink

@Suppress("UNCHECKED_CAST")
private fun run(composer: Any?, content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
}

/**
 * Device settings content (charger2/ScreenContentLambda 2 restarts it): the charger's name, which opens the device
 * info, the caller's [content] slot, and the action button.
 * INFERRED: the slots mirror DeviceScreens.deviceSettingsScreen (ResultSink state, Aa.d_2 device-info action, the
 * name/brightness/lock callbacks, Q9.c_2 schedule action); the name/brightness/lock rows are the content slot's, so the
 * three callbacks and the schedule action are handed to nothing here.
 */
fun SettingsContent(
    state: ResultSink,
    onNavigateToDeviceInfo: Aa.d_2,
    onNameChange: Id.c_2,
    onBrightnessChange: Id.c_2,
    onLockStateChange: Id.c_2,
    onNavigateToSchedule: Q9.c_2,
    content: Id.e_2,
    onAction: Id.a_2,
    composer: K0.o_2,
    changed: Int,
) = run(composer) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(
            state.chargerName ?: stringResource(R.string.charger_unnamed),
            Modifier.fillMaxWidth().clickable { onNavigateToDeviceInfo.invoke() }.padding(vertical = 16.dp),
            style = MaterialTheme.typography.titleMedium,
        )
        content.invoke(currentComposer, 0)
        TextButton({ onAction.invoke() }) { Text(stringResource(R.string.charger_reset_title)) }
    }
}
