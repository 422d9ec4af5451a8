package app.settingsui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult

/**
 * An installation's site settings (ScreenRoute kind 5): back ([onBack]), a spinner until the installation has loaded,
 * its load error, and the two settings entries, each opening its screen for [installationId]
 * ([onFirst] the site's name, [onSecond] its address: NavigationGraphLambda 8's bound navigation references taking the id).
 * INFERRED: the layout.
 */
object SettingsScreens {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(result: Result<*>?, onFirst: Any?, onBack: Any?, onSecond: Any?, installationId: String, composer: Composer, changed: Int) {
        run({
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                IconButton({ (onBack as () -> Any?)() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.action_back)) }
                Text(stringResource(R.string.settings_title), style = MaterialTheme.typography.titleLarge)
                when {
                    result is ErrorResult<*> -> Text(result.throwable?.message.orEmpty(), color = MaterialTheme.colorScheme.error)
                    result !is SuccessResult<*> || result.loading -> CircularProgressIndicator(Modifier.padding(top = 16.dp))
                    else -> {
                        Text(stringResource(R.string.site_settings_name), Modifier.fillMaxWidth()
                            .clickable { (onFirst as (Any?) -> Any?)(installationId) }.padding(vertical = 16.dp))
                        HorizontalDivider()
                        Text(stringResource(R.string.address_title), Modifier.fillMaxWidth()
                            .clickable { (onSecond as (Any?) -> Any?)(installationId) }.padding(vertical = 16.dp))
                    }
                }
            }
        }, composer)
    }
}

/** Runs [content] in the caller's composer (a K0.o_2 or the real one), as the other R8 holders here do. */
@Suppress("UNCHECKED_CAST")
private fun run(content: @Composable () -> Unit, composer: Any?) {
    (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
}
