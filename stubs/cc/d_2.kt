// Stand-in for an R8 holder (cc.d_2): b packs two floats into a long as Compose's Offset does (x high, y low); c is the snackbar drawn for a SnackbarHost's data, handed on to material3 Snackbar(data).
@file:JvmName("d_2")

package cc

import W3.call
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarVisuals
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer

fun b(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

/** Snackbar(data) with material3's defaults (ScreenComposables' SnackbarHost content). */
fun c(data: H0.g2_2, composer: Composer, changed: Int) = call(composer) { Snackbar(data) }

/** Snackbar showing the visuals' message (no action button); onAction is the host's performAction, unused without a button. */
fun f(visuals: Any?, onAction: Function0<*>, composer: Composer, changed: Int) = call(composer) {
    Snackbar { Text((visuals as? SnackbarVisuals)?.message.orEmpty()) }
}

/** Snackbar showing the visuals' message with an action button labelled [label] that runs [onAction]. */
fun g(visuals: Any?, label: String, onAction: Function0<*>, composer: Composer, changed: Int) = call(composer) {
    Snackbar(action = { TextButton({ onAction() }) { Text(label) } }) { Text((visuals as? SnackbarVisuals)?.message.orEmpty()) }
}
