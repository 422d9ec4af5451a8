package app.invitations.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** A composable body as the (composer, changed) Function2 S0.a_2 wraps. */
@Suppress("UNCHECKED_CAST")
private fun slot(c: @Composable () -> Unit) = c as Function2<Any?, Any?, Any?>

/** Slots of the user-access row's menu button (RevokeAnimatedBody). */
object RevokeMenuSlots {
    /** The menu button's icon (the "more" dots). */
    @JvmField val menuIcon = S0.a_2(slot { Icon(Icons.Filled.MoreVert, contentDescription = null) }, false, -1904712236)
}
