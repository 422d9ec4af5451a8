// Slots of the sheet that renames a charging card (InstallationSheetContent tag 1; TopBarLambdas title, label, buttonContent).
@file:JvmName("ChargeCardSheetSlots")

package app.background

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R

// INFERRED: the sheet's top bar names the charging card, the field is its name and the button saves it (the app's
// strings of those names).
val title: @Composable () -> Unit = { Text(stringResource(R.string.charging_card_title)) }
val label: @Composable () -> Unit = { Text(stringResource(R.string.field_name)) }
val buttonContent: @Composable () -> Unit = { Text(stringResource(R.string.action_save)) }
