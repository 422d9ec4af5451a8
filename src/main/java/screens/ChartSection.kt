package screens

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.R
import app.charger.model.Permission

/**
 * Buttons of a user-access row's revoke confirmation (app.invitations.ui.RevokeSection): Cancel closes it, Remove access
 * closes it and hands the permission to [onResult] (the list's revoke).
 */
class ChartSection(
    private val dialogState: K0.a0_2<Any?>,
    private val onResult: Function1<Any?, Any?>,
    private val permission: Permission,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            Row {
                TextButton({ dialogState.value = false }) { Text(stringResource(R.string.general_cancel)) }
                TextButton({
                    dialogState.value = false
                    onResult.invoke(permission)
                }) { Text(stringResource(R.string.sharing_revoke)) }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }
}
