/*
 * Holds one static composable slot, a filled check icon with no content description, built once in
 * S0.a_2.
 */
package app.times

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The selected option's check mark (ScreenLambda kind 5). */
object OptionBlocks {
    /**
     * JvmField exposes the slot as a plain static field to Java callers.
     */
    @JvmField
    val checkIcon = S0.a_2(@Composable { Icon(Icons.Filled.Check, contentDescription = null) }, false, 1877614735)
}
