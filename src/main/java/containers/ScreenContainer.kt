package containers

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.charger.model.Permission
import com.jalmevel.models.ObjectType

/**
 * Leading icon of a user-access row (app.invitations.ui.RevokeSection, kind 17): an invited user's icon while the
 * invitation is open, the account icon otherwise.
 */
class ScreenContainer(private val permission: Permission, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            val icon = if (permission.source.type == ObjectType.InvitedUser) icons.Icons.invitedUserIcon() else icons.Icons.accountIcon()
            Icon(icon.real, contentDescription = null)
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }
}
