/*
 * Draws one slot from a single captured value, with kind choosing the layout when g runs: kind 6
 * is a back-arrow button, kind 7 a read-only dropdown field, and any other kind centred text. g
 * ignores p2, builds the content for its kind, runs it with the composer taken from p1, and
 * returns Unit.
 */
package common

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import gridui.GridComposables

/**
 * A slot's content from one captured value; kind 11: SetupScreensKt.PinField's digit, centred (none while empty); of
 * SetupScreensKt.ExistingNetworkScreen, kind 6: the top bar's up button (the navigation action, none without one), kind 7:
 * the dropdown's closed field with the picked network type.
 */
class SlotContent(@JvmField val value: Any?, @JvmField val kind: Int) : Id.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        // Only 6 and 7 have their own branches, so kind 11 and any other number draw the centred
        // text.
        val content: @Composable () -> Unit = when (kind) {
            6 -> {
                {
                    if (value != null) {
                        // A null value draws no button. Otherwise value must be a no-argument
                        // function, and the cast is made only on click, not when drawing.
                        IconButton({ (value as Function0<*>).invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                    }
                }
            }
            7 -> {
                {
                    // The change callback does nothing and readOnly is true, so the field only
                    // shows GridComposables.label(value) and typing cannot change it.
                    OutlinedTextField(GridComposables.label(value), {}, Modifier.fillMaxWidth(), readOnly = true,
                        trailingIcon = { Icon(Icons.Filled.ArrowDropDown, contentDescription = null) })
                }
            }
            else -> {
                {
                    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                        // A null value leaves the box empty. Otherwise the text is
                        // value.toString(), so a digit 5 shows "5".
                        if (value != null) Text(value.toString())
                    }
                }
            }
        }
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(p1), 1)
        return Unit
    }
}
