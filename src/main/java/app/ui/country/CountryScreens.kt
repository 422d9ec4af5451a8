@file:JvmName("CountryScreens")

package app.ui.country

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R

/**
 * The country step's placeholder for a country the app does not support yet: back, the country icon at [iconSize]
 * dp, the notice, and two ways on (another country, or go on without one).
 * Its restart lambda is app.charger.pager.ParameterizedContentLambda.
 */
// INFERRED: only the shape (a size and three callbacks) and the package are known; texts country_not_supported,
// country_other, country_not_listed are the country step's own.
@Composable
fun PlaceholderScreen(iconSize: Float, onBack: Function0<*>, onChooseOther: Function0<*>, onNotListed: Function0<*>) {
    Column(Modifier.fillMaxSize().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        app.preview.ScreenDefaults.BackButton(0, 2, onBack, currentComposer, null)
        Column(Modifier.weight(1f).fillMaxWidth(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
            Icon(CountryIcons.getCountryIcon(), null, Modifier.size(iconSize.dp))
            Text(stringResource(R.string.country_not_supported), Modifier.padding(top = 16.dp))
        }
        Button({ onChooseOther.invoke() }, Modifier.fillMaxWidth().testTag("OtherCountryButton")) {
            Text(stringResource(R.string.country_other))
        }
        TextButton({ onNotListed.invoke() }, Modifier.fillMaxWidth().testTag("CountryNotListedButton")) {
            Text(stringResource(R.string.country_not_listed))
        }
    }
}
