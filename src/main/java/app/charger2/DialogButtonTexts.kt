// Body of DialogComposables.confirmButtonText (DialogContentLambda case 1).
@file:JvmName("DialogButtonTexts")

package app.charger2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

// INFERRED: a dialog's confirm button reads OK (the platform string, as ComposeHelpers' dialogs use).
val confirm: @Composable () -> Unit = { Text(stringResource(android.R.string.ok)) }

// Row titles of the charger's device settings (DialogComposables.nameTitle etc.; ui.compose2.ChargerScreenContent 1).
// settings_name
val nameTitle: @Composable () -> Unit = { Text(stringResource(2131755285)) }
// device_settings_display (new string; its id is fixed in public.xml)
val displayTitle: @Composable () -> Unit = { Text(stringResource(2131756392)) }
// device_settings_brightness (new string; its id is fixed in public.xml)
val brightnessTitle: @Composable () -> Unit = { Text(stringResource(2131756393)) }
// charger_cable_lock
val lockTitle: @Composable () -> Unit = { Text(stringResource(2131755257)) }
// cable_lock_description
val lockDescription: @Composable () -> Unit = { Text(stringResource(2131755258)) }
