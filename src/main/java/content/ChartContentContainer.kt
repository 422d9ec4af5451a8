/*
 * Builds a composable that shows the text and runs it at once with the given composer, returning
 * Unit.
 */
package content

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** Supporting line of a user-access row (app.invitations.ui.RevokeSection, kind 1): the member's description. */
class ChartContentContainer(private val text: String, private val kind: Int, private val flag: Boolean) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = { Text(text) }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }
}
