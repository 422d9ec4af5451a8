/*
 * Renders a nullable dialog message as a material Text when g is invoked with the caller's
 * composer as p1.
 */
package text

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** A dialog's message text (kind 10: SetupScreensKt.ActivateDeviceScreen's error). */
class MessageText(@JvmField val message: String?, @JvmField val kind: Int) : Id.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        // A null message shows as empty text rather than failing.
        val content: @Composable () -> Unit = { Text(message ?: "") }
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(p1), 1)
        return Unit
    }
}
