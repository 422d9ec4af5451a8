package app.forms

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp
import app.R
import app.buttons.ComposeSlot
import app.result.ErrorResult
import app.settings.SettingsData

/** Kind 7: the settings column's device row second line: the loaded device's name, a spinner while loading, the error text on failure. */
class FormLambda(private val result: app.result.Result<*>?, private val kind: Int) : ComposeSlot() {
    @Composable
    override fun Content() {
        val data = result?.getData() as SettingsData?
        when {
            result is ErrorResult<*> -> Text(stringResource(R.string.device_settings_error), color = MaterialTheme.colorScheme.error)
            data == null -> CircularProgressIndicator(Modifier.size(16.dp))
            else -> Text(data.name.orEmpty())
        }
    }
}
