package app.devicesettings.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.flow3.Scope

/**
 * The device settings host's top bar (OnboardingScreensKt.showHostScreen, kind 1): the device's name and a back button
 * that goes through the same check as the back press (SheetDismissAction: unsaved edits open the dialog).
 * INFERRED: a plain material top bar (the first commit's body is lost).
 */
class SheetContentLambda(
    @JvmField val kind: Int,
    @JvmField val sheetVisible: MutableState<*>,
    @JvmField val navigateUp: Scope,
    @JvmField val state: DeviceSettingsState,
) : Function2<Any?, Any?, Any?> {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            TopAppBar(
                title = { Text(state.deviceName) },
                navigationIcon = {
                    @Suppress("UNCHECKED_CAST")
                    val onBack = SheetDismissAction(0, sheetVisible as MutableState<Any?>, navigateUp, state)
                    IconButton({ onBack.a() }, Modifier.testTag("BackButton")) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
                },
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer as Composer, changed as Int)
        return Unit
    }
}
