// Stand-in for an R8 holder (Xb.e_2): k is material Close icon, m CameraX's rotated viewport aspect ratio; b is the app's message dialog and d its modal bottom sheet (material3 AlertDialog / ModalBottomSheet).
@file:JvmName("e_2")
@file:Suppress("UNCHECKED_CAST")

package Xb

import W3.call
import W3.color
import W3.slot
import android.util.Rational
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

fun k(): k1.f_2 = k1.f_2(Icons.Filled.Close)

/** The aspect ratio turned with the sensor: inverted for 90 and 270 degrees. */
fun m(rotation: Int, ratio: Rational): Rational =
    if (rotation == 90 || rotation == 270) Rational(ratio.denominator, ratio.numerator) else Rational(ratio.numerator, ratio.denominator)

/** A dialog with title and text; confirm and dismiss slots default to one button that closes it. */
fun b(onDismiss: Function0<*>, title: Any?, text: Any?, confirm: Any?, dismiss: Any?, composer: Composer, changed: Int) = call(composer) {
    AlertDialog({ onDismiss() }, slot(confirm) ?: { TextButton({ onDismiss() }) { Text(stringResource(android.R.string.ok)) } },
        dismissButton = slot(dismiss), title = slot(title), text = slot(text))
}

/** ModalBottomSheet(onDismissRequest, modifier, sheetState, shape, colours, dragHandle, content). */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
fun d(onDismiss: Function0<*>, modifier: Modifier?, state: Any, shape: Any, containerColor: Long, contentColor: Long, scrimColor: Long,
      dragHandle: Any?, content: Any, composer: Composer, changed: Int) = call(composer) {
    ModalBottomSheet({ onDismiss() }, modifier ?: Modifier, W3.real(state) as SheetState, shape = W3.shape(shape),
        containerColor = color(containerColor), contentColor = color(contentColor), scrimColor = color(scrimColor),
        dragHandle = slot(dragHandle)) { W3.Fn.fn3(content).invoke(o0.x_2.a, currentComposer, 0) }
}
