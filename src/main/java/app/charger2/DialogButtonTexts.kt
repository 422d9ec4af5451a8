// Body of DialogComposables.confirmButtonText (DialogContentLambda case 1).
@file:JvmName("DialogButtonTexts")

package app.charger2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

// INFERRED: a dialog's confirm button reads OK (the platform string, as ComposeHelpers' dialogs use).
val confirm: @Composable () -> Unit = { Text(stringResource(android.R.string.ok)) }
