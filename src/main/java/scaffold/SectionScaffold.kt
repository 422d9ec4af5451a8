@file:JvmName("SectionScaffold")

package scaffold

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A form section page (WifiScreens.EmailPasswordSection): optional navigation icon and [title] at the top, the
 * [content], the [bottomBar] (its submit button) at the bottom. The optional slots are drawn when given.
 * INFERRED: layout; the parameters after title are all defaulted by the only caller (null / 0).
 */
@Composable
fun render(
    bottomBar: S0.a_2,
    content: S0.a_2,
    modifier: Modifier? = null,
    title: S0.a_2,
    navigationIcon: S0.a_2? = null,
    spacing: Int = 0,
    actions: S0.a_2? = null,
    header: S0.a_2? = null,
    footer: S0.a_2? = null,
    snackbar: S0.a_2? = null,
    floatingAction: S0.a_2? = null,
) {
    Column((modifier ?: Modifier).fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(spacing.dp)) {
        Row(Modifier.fillMaxWidth()) {
            navigationIcon?.invoke(currentComposer, 0)
            title.invoke(currentComposer, 0)
            actions?.invoke(currentComposer, 0)
        }
        header?.invoke(currentComposer, 0)
        // Bounded: the content is a padded screen layout (a Scaffold) that needs a finite height.
        Column(Modifier.weight(1f)) {
            content.invoke(currentComposer, 0)
        }
        footer?.invoke(currentComposer, 0)
        snackbar?.invoke(currentComposer, 0)
        floatingAction?.invoke(currentComposer, 0)
        Spacer(Modifier.padding(4.dp))
        bottomBar.invoke(currentComposer, 0)
    }
}
