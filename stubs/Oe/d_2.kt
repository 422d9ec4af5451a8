// Stand-in for an R8 holder (Oe.d_2): f is Modifier.clip, i a material icon, a the app's message dialog (material3 AlertDialog with title, text and a confirm slot, whose buttons take a column scope; its third argument is the DialogProperties, W1.o_2). Library members hand on to the real API.
@file:JvmName("d_2")

package Oe

import W3.call
import W3.slot
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Search
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties

fun f(modifier: Modifier, shape: Shape): X0.o_2 = X0.o_2.of(modifier.clip(shape))

fun i(): k1.f_2 = k1.f_2(Icons.Outlined.Search)

/** AlertDialog(onDismissRequest, confirmButton, modifier, title, text, properties); mask bits 1, 2 and 5 take the defaults. The third argument is null or a
 *  W1.o_2 (SetupScreensKt:392 passes `new W1.o_2(5)`), so it is the dialog's properties, not a button slot. */
fun a(onDismissRequest: Function0<*>, modifier: Modifier?, properties: W1.o_2?, title: Any?, text: Any?, confirm: Any?, composer: Composer,
      changed: Int, mask: Int) = call(composer) {
    // The confirm slot's buttons take the dialog's column scope (ComposeContentLambda 15, DialogContent 10: `$this$AlertDialog`).
    val buttons: (@androidx.compose.runtime.Composable () -> Unit)? = if (confirm is S0.a_2 && confirm.takesScope()) ({ confirm.invoke(o0.x_2.a, currentComposer, 0); Unit }) else slot(confirm)
    AlertDialog({ onDismissRequest() }, buttons ?: {}, modifier ?: Modifier, title = slot(title), text = slot(text),
        properties = properties?.real ?: DialogProperties())
}
