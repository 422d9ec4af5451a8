package menu

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.R

/** Items of a user's actions menu: assign roles, then remove access. */
class MenuItemsLambda(@JvmField val onAssignRolesClick: Id.a_2, @JvmField val onRevokeAccessClick: Id.a_2, @JvmField val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = {
        DropdownMenuItem({ Text(stringResource(R.string.sharing_assign_roles)) }, { onAssignRolesClick.a() })
        DropdownMenuItem({ Text(stringResource(R.string.sharing_revoke)) }, { onRevokeAccessClick.a() })
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
}
