package app.invitations.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.R
import app.charger.model.Permission

/** Runs a composable body for a (composer, changed) restart lambda. */
@Suppress("UNCHECKED_CAST")
internal fun runSlot(composer: Any?, content: @Composable () -> Unit): Any? {
    (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
    return Unit
}

/** A composable body as the (composer, changed) Function2 S0.a_2 wraps. */
@Suppress("UNCHECKED_CAST")
private fun slot(c: @Composable () -> Unit) = c as Function2<Any?, Any?, Any?>

/**
 * Slots of a user-access row (RevokeSection, R8-merged under this name). Kind 2: the headline, the member's name.
 * INFERRED: the current user's id ([currentUserId]) and the flag are carried along but the headline shows only the name.
 */
class ButtonAction(
    private val kind: Int,
    private val currentUserId: String?,
    private val permission: Permission,
    private val name: String?,
    private val flag: Boolean,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = runSlot(composer) { Text(name.orEmpty()) }
}

/** The revoke confirmation's title and text slots (RevokeSection's dialog). */
object ButtonComposables {
    @JvmField val dialogIcon = S0.a_2(slot { Text(stringResource(R.string.sharing_revoke)) }, false, -1085133207)
    // INFERRED: no confirmation sentence is in the tree; the dialog repeats the list's description of user access.
    @JvmField val dialogTitle = S0.a_2(slot { Text(stringResource(R.string.user_access_description)) }, false, 1297414406)
}
