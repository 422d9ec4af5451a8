package app.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ContentCopy
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import app.R
import app.network.NetworkType2
import app.screens.SettingsCallback
import com.jalmevel.models.InstallationType

/**
 * The cards of the installation overview (app.ui.compose2.ComposeLambda 1), drawn on surfaces: kind 0 the installation
 * (name, electrical network and type), kind 1 its address (street, zip code, city and country, joined). A tap hands the
 * installation id to [callback], which opens the editor.
 */
// INFERRED: the rows and texts of both cards; the first commit's bodies are lost.
class SettingsSection private constructor(
    private val callback: SettingsCallback?, private val installationId: String?, private val kind: Int,
    private val texts: List<String?>, private val mode: NetworkType2?, private val type: InstallationType?,
) : (Any?, Any?) -> Any? {
    constructor(callback: SettingsCallback?, installationId: String?, name: String?, mode: NetworkType2?, id: String?, type: InstallationType?) :
        this(callback, installationId, 0, listOf(name, id), mode, type)

    constructor(callback: SettingsCallback?, installationId: String?, address: String?, zip: String?, city: String?, country: String?, kind: Int) :
        this(callback, installationId, kind, listOf(address, zip, city, country), null, null)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            Column(
                Modifier.fillMaxWidth().clickable(callback != null) { callback?.invoke(installationId) }.padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                if (kind == 0) {
                    Text(stringResource(R.string.installation_settings_name), style = MaterialTheme.typography.labelMedium)
                    Text(texts[0] ?: "", style = MaterialTheme.typography.bodyLarge)
                    mode?.let { Text(it.name, style = MaterialTheme.typography.bodyMedium) }
                    type?.let { Text(stringResource(it.labelRes), style = MaterialTheme.typography.bodyMedium) }
                } else {
                    Text(stringResource(R.string.installation_settings_address), style = MaterialTheme.typography.labelMedium)
                    // The parts carry their own separators ("A, ", "1 ", "C, "); the country ends the line.
                    Text(texts.take(3).joinToString("") { it ?: "" } + (texts[3] ?: ""), style = MaterialTheme.typography.bodyLarge)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }
}

/**
 * The installation id card of the overview (ComposeLambda 1): the id and a button copying it to [clipboard].
 */
// INFERRED: the layout; the copy confirmation string (installation_id_copied) is the tree's.
class SettingsLinkSection(private val installationId: String?, private val clipboard: x1.d0_2?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            Row(Modifier.fillMaxWidth().padding(start = 16.dp, end = 4.dp, top = 8.dp, bottom = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(installationId ?: "", Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
                IconButton({ installationId?.let { clipboard?.setText(AnnotatedString(it)) } }) {
                    Icon(Icons.Outlined.ContentCopy, stringResource(R.string.installation_id_copied))
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }
}
