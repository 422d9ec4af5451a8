package Ea

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.domain2.SelectableOption

/**
 * The existing-installations card content (DeviceScreens.existingInstallationSection, kind 8 of an R8-merged holder):
 * a header, then one row per installation of [installations]; a row calls [onSelect] with its installation.
 * INFERRED: layout and header text; [onNavigateToBottomSheet] is passed on by the caller but nothing shows its route,
 * so it is kept unused.
 */
class f_2(
    private val installations: z8.j_2,
    private val onSelect: Id.c_2,
    private val onNavigateToBottomSheet: Id.c_2,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = { Content() }
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }

    @Composable
    private fun Content() {
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            Text(stringResource(R.string.activate_installations_header), Modifier.padding(horizontal = 16.dp),
                style = MaterialTheme.typography.titleMedium)
            for (installation in installations.installations.orEmpty()) {
                ListItem(headlineContent = { Text((installation as? SelectableOption)?.label ?: installation.toString()) },
                    modifier = Modifier.clickable { onSelect.i(installation) })
            }
        }
    }
}
