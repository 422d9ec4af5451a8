/*
 * Five fixed text slots for the add-by-serial form, each showing one string resource. All are
 * built through the private slot helper, so they share one wrapping.
 */
package addform

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R

/** Static slots of the add-by-serial form (PairingForm): top-bar title, field label, placeholder, hint, button text. */
@Suppress("UNCHECKED_CAST")
object AddFormSingletons {
    /**
     * The cast lets the composable be handed to Id.e_2.of as a plain two-argument function.
     */
    private fun slot(content: @Composable () -> Unit): Id.e_2 = Id.e_2.of(content as (Any?, Any?) -> Any?)

    @JvmField
    val title: Id.e_2 = slot { Text(stringResource(R.string.pairing_settings_code)) }

    @JvmField
    val label: Id.e_2 = slot { Text(stringResource(R.string.charger_serial_number)) }

    @JvmField
    val placeholder: Id.e_2 = slot { Text(stringResource(R.string.add_charger_manual)) }

    @JvmField
    val supportingText: Id.e_2 = slot { Text(stringResource(R.string.add_charger_hint)) }

    @JvmField
    val buttonContent: Id.e_2 = slot { Text(stringResource(R.string.pairing_pair)) }
}
