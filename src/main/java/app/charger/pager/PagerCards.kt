package app.charger.pager

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R

// The dashboard pager's two cards after the chargers (ChargerPagerPage), and its page measurement.

/** A page's measured height in px (ReplaceAllCallable). */
fun pageHeight(coordinates: LayoutCoordinates): Int = coordinates.size.height

/** The card after the list for a user who may not add chargers: start charging on another charger. */
// INFERRED: text charger_action_authorize ("Start charging"), as the dashboard's empty state labels that action.
@Composable
fun AccessOtherChargerCard(onClick: Function0<*>, modifier: Modifier?) {
    Card({ onClick.invoke() }, (modifier ?: Modifier).fillMaxWidth().testTag("AccessOtherChargerButton")) {
        Column(Modifier.padding(24.dp)) {
            Text(stringResource(R.string.charger_action_authorize))
        }
    }
}

/** The card after the list for a user who may add chargers: add a charger. */
@Composable
fun EmptyChargerCard(onClick: Function0<*>, modifier: Modifier?) {
    Card({ onClick.invoke() }, (modifier ?: Modifier).fillMaxWidth().testTag("AddChargerCard")) {
        Column(Modifier.padding(24.dp)) {
            Text(stringResource(R.string.installation_add_charger))
        }
    }
}
