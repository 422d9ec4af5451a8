@file:JvmName("ContentSlots")

package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import androidx.compose.material.icons.automirrored.outlined.KeyboardArrowRight
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material.icons.outlined.SettingsEthernet
import androidx.compose.material.icons.outlined.Wifi

/**
 * A label slot (button text or card title) of the static lambda holders ComposeContentLambda reads: the string
 * [textId]. Callable as a (composer, changed) lambda or as a button's (RowScope, composer, changed) content.
 */
class TextSlot(private val textId: Int) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = show(composer)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = show(composer)

    private fun show(composer: Any?): Any? {
        val content: @Composable () -> Unit = { Text(stringResource(textId)) }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }
}

/**
 * The permission was refused for good (ComposeContentLambda 3/5, inside its settings wrapper): Open settings runs
 * [openSettings] (the wrapper's action), Not now runs [onDismiss].
 * INFERRED: texts and layout, from the permission screens' strings.
 */
@Composable
fun SettingPrompt(openSettings: Function0<*>, onDismiss: Function0<*>) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp, androidx.compose.ui.Alignment.End)) {
        TextButton({ onDismiss.invoke() }) { Text(stringResource(R.string.permission_not_now)) }
        Button({ openSettings.invoke() }) { Text(stringResource(R.string.permission_open_settings)) }
    }
}

/**
 * The permission can still be asked for (ComposeContentLambda 4, inside its request wrapper): Grant permission runs
 * [request] (the wrapper's action), Not now runs [onDismiss].
 * INFERRED: texts and layout, from the permission screens' strings.
 */
@Composable
fun PermissionPrompt(request: Function0<*>, onDismiss: Function0<*>) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp, androidx.compose.ui.Alignment.End)) {
        TextButton({ onDismiss.invoke() }) { Text(stringResource(R.string.permission_not_now)) }
        Button({ request.invoke() }) { Text(stringResource(R.string.permission_grant)) }
    }
}

/**
 * A load error with Try again ([onRetry]) (ComposeContentLambda 7, shown in an AnimatedVisibility).
 * INFERRED: the texts (the generic error strings).
 */
@Composable
fun RetryNotice(onRetry: Function0<*>, modifier: Modifier) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.error_unknown_text), style = MaterialTheme.typography.bodyMedium)
        TextButton({ onRetry.invoke() }) { Text(stringResource(R.string.action_try_again_button)) }
    }
}

/**
 * The time picker's dial ([state]; app.screens.ComposableLambda 7 shows it while the dial mode is on, else the
 * keyboard input ScheduleComposablesKt.ScreenContainer).
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun TimeDial(state: androidx.compose.material3.TimePickerState, modifier: Modifier?) =
    androidx.compose.material3.TimePicker(state = state, modifier = modifier ?: Modifier)

/** An icon slot (a field's leading icon, a card's icon): [icon], no description. */
class IconSlot(private val icon: androidx.compose.ui.graphics.vector.ImageVector) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = show(composer)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = show(composer)

    private fun show(composer: Any?): Any? {
        val content: @Composable () -> Unit = { androidx.compose.material3.Icon(icon, contentDescription = null) }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }
}

/**
 * Icon slots of the installer's connectivity step and Wi-Fi password form (app.screens.ComposableLambda default and 6),
 * read through WizardComposableCache and ButtonStyles.
 */
object ConnectivitySlots {
    @JvmField val wifiIcon = S0.a_2(IconSlot(androidx.compose.material.icons.Icons.Outlined.Wifi), false, 1873502145)
    @JvmField val ethernetIcon = S0.a_2(IconSlot(androidx.compose.material.icons.Icons.Outlined.SettingsEthernet), false, -408214561)
    @JvmField val lockIcon = S0.a_2(IconSlot(androidx.compose.material.icons.Icons.Outlined.Lock), false, 96233874)
    @JvmField val chevron = S0.a_2(IconSlot(androidx.compose.material.icons.Icons.AutoMirrored.Outlined.KeyboardArrowRight), false, -1724439040)
    @JvmField val doLater = S0.a_2(TextSlot(R.string.wizard_do_later), false, 1143770216)
    @JvmField val done = S0.a_2(TextSlot(R.string.done), false, -640931587)
}
