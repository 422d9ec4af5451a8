package app.access.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.access.UserAccessState
import app.charger.model.Permission

/**
 * One pending (partner) access row of the user-access list (ListBuilder kind 2, items(count) content, scope and
 * index first): the permission's name and description with Remove access ([onRevokeAccessClick] with it), a spinner
 * while [state]'s revoke of it is in progress.
 */
class PartnerAccessItem(
    private val items: List<*>,
    private val state: UserAccessState,
    private val onRevokeAccessClick: Function1<Any?, Any?>,
    @Suppress("unused") private val action: Any?,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val item = items[(index as Number).toInt()] as Permission
        val content: @Composable () -> Unit = { PermissionRow(item, true, item == state.revokeInProgress, true, onRevokeAccessClick) }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }
}
