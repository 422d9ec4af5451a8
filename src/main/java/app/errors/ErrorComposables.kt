// Composable singletons of the error/info dialogs (R8 holder app.errors.ErrorComposables).
@file:JvmName("ErrorComposables")

package app.errors

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R

private val dismissText: @Composable () -> Unit = { Text(stringResource(R.string.close)) }

/** The info dialog's dismiss button text (DialogContentLambda case 2). INFERRED: "Close", the app's string. */
@JvmField val dismissButtonText = S0.a_2(dismissText, false, -1164313245)
