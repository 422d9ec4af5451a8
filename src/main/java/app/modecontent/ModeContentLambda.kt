/*
 * Draws the selected mode's label from the installation state as titleMedium text, skipping the
 * draw when Compose reports nothing changed.
 */
package app.modecontent

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.installation.InstallationUiState
import h0.ui

/** Body of the mode info section: the picked mode's name. */
class ModeContentLambda(private val state: InstallationUiState, private val id: Int) : Function2<Any?, Any?, Unit> {
    override fun invoke(c: Any?, changed: Any?) {
        val composer = c as Composer
        // Low two bits equal to 2 on a skipping composer mean the inputs are unchanged, so the
        // group is skipped; a non-Int changed throws on the cast.
        if ((changed as Int) and 3 == 2 && composer.skipping) return composer.skipToGroupEnd()
        composer.ui { Text(state.selectedMode.label, style = MaterialTheme.typography.titleMedium) }
    }
}
