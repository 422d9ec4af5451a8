/*
 * Draws the feature toggle screen's top bar as a (composer, changed) function object. It shows a
 * fixed "Features" title carrying a test tag, an up button that calls onUpClick and a refresh
 * button that calls onResetAllTogglesClick.
 */
package app.topbar

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import h0.ui

/** Top bar of the feature toggle screen: the title, an up button and a reset-all-toggles action. */
class TopBarLambda(private val onUpClick: () -> Unit, private val onResetAllTogglesClick: () -> Unit, private val id: Int) : Function2<Any?, Any?, Unit> {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(c: Any?, changed: Any?) {
        val composer = c as Composer
        // Low two bits equal to 2 with a skipping composer means no input changed, so the group is
        // skipped; changed must be an Int or the cast throws.
        if ((changed as Int) and 3 == 2 && composer.skipping) return composer.skipToGroupEnd()
        composer.ui {
            TopAppBar(
                title = { Text("Features", Modifier.testTag("FeatureMenuScreenTitle")) },
                navigationIcon = { IconButton(onUpClick) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Up") } },
                actions = { IconButton(onResetAllTogglesClick) { Icon(Icons.Filled.Refresh, "Reset all local toggles") } },
            )
        }
    }
}
