package cards

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowForward
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.R
import modes.ChargingMode

/**
 * R8-merged card contents. Kind 1 (WifiSetupLambda 2, the installation sheet's eco/Sense section): one row per
 * supported mode — eco mode opens the installation's eco-mode settings (onModeClick(installation id)), Sense opens the
 * energy-meter screen (onSenseClick). Built as (modes, onModeClick, installation id, onSenseClick, kind).
 * INFERRED: the rows' look; kinds 7 and 8 (charger info cards) are built nowhere and not written.
 */
class CardContentLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    // The card's (Surface's) content: invoked as (composer, changed).
    override fun invoke(composer: Any?, changed: Any?): Any? {
        check(kind == 1) { "CardContentLambda kind $kind" }
        val content: @Composable () -> Unit = { ModeRows() }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }

    @Composable
    private fun ModeRows() {
        @Suppress("UNCHECKED_CAST")
        val modes = (first as List<ChargingMode?>).filterNotNull()
        val onModeClick = second as Function1<Any?, Any?>
        val installationId = third as String?
        val onSenseClick = fourth as Function0<*>
        Column {
            modes.forEachIndexed { index, mode ->
                if (index > 0) HorizontalDivider()
                val label = if (mode == ChargingMode.EcoMode) R.string.charger_eco_mode else CardStrings.sense()
                ListItem(
                    headlineContent = { Text(stringResource(label)) },
                    trailingContent = { Icon(Icons.AutoMirrored.Outlined.ArrowForward, contentDescription = null) },
                    modifier = Modifier.clickable {
                        if (mode == ChargingMode.EcoMode) onModeClick(installationId) else onSenseClick()
                    },
                )
            }
        }
    }
}
