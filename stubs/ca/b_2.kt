// Stand-in for an R8 holder (ca.b_2): d packs width and height into a long as Compose's Size does (width high, height low); e is material (M2) SnackbarHost, handed on to the real one.
@file:JvmName("b_2")
@file:Suppress("UNCHECKED_CAST")

package ca

import W3.call
import W3.isDefault
import androidx.compose.material.Snackbar
import androidx.compose.material.SnackbarData
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun d(width: Float, height: Float): Long =
    (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)

/** SnackbarHost(hostState, modifier, snackbar); mask bit 2 keeps the default Snackbar. */
fun e(hostState: SnackbarHostState, modifier: Modifier?, snackbar: Any?, composer: Composer, changed: Int, mask: Int) = call(composer) {
    SnackbarHost(hostState, modifier ?: Modifier,
        if (isDefault(mask, 2) || snackbar == null) { data -> Snackbar(data) }
        else { data: SnackbarData -> W3.Fn.fn3(snackbar).invoke(data, androidx.compose.runtime.currentComposer, 0) })
}
