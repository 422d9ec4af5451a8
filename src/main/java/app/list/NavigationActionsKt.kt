package app.list

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Home
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.charger.model.PagedInstallation

/**
 * The slots of one installation row of the paged installation list (ListItemContent): kind 0 is the headline (the
 * installation's site name), kind 1 the leading icon (described by the installation type's label).
 */
// INFERRED: the leading slot is a home icon; the list's own icon is not in the tree.
class NavigationActionsKt(private val installation: PagedInstallation, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = when (kind) {
            0 -> { { Text(installation.site ?: "") } }
            else -> { { Icon(Icons.Outlined.Home, installation.type?.let { stringResource(it.labelRes) }) } }
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }
}
