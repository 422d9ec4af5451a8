@file:JvmName("NoticeSlots")

package uc

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.buttons.ComposeSlot

/**
 * The third-party notice card's slots (app.pin.ui.ComposeLambdaWrapper 4, TitledContent): kind 0 = the leading icon for the
 * [severity] (info for Info, warning otherwise), kind 1 = the title naming the [thirdParty].
 */
// INFERRED: icons and title text (no texts for this card are in the tree).
class j_2(private val severity: i9.h_2, private val thirdParty: J8.a_2, private val kind: Int) : ComposeSlot() {
    @Composable
    override fun Content() {
        if (kind == 0) {
            val icon = if (severity == i9.h_2.Info) Icons.Filled.Info else Icons.Filled.Warning
            Icon(icon, contentDescription = severity.name)
        } else {
            Text(thirdParty.name)
        }
    }
}
