/*
 * Draws an outlined lock icon, with no content description, when called as a slot with a composer
 * and change flags.
 */
package invitations

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The partner key field's leading icon slot (KeyEntryLambdas.Slot3). INFERRED: a lock icon. */
class KeyEntryIcon : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = { Icon(Icons.Outlined.Lock, contentDescription = null) }
        // A composable lambda compiles to a function of composer and flags, so this cast lets it
        // run with the caller's composer.
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }
}
