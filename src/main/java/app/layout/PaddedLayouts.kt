@file:JvmName("PaddedLayouts")

package app.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.rows.slot

/**
 * A centred status layout (ScreenContent kinds 18 and 26): optional title and subtitle, an icon, a message, then the
 * caller's content (buttons) at the bottom, all inside the given padding.
 * INFERRED: the slot order (title, subtitle, icon, message); only the call sites are known.
 */
@Composable
fun paddedLayout(
    modifier: Modifier? = null,
    title: Function2<*, *, *>? = null,
    subtitle: Function2<*, *, *>? = null,
    icon: Function2<*, *, *>?,
    message: Function2<*, *, *>?,
    contentPadding: PaddingValues,
    content: Function3<*, *, *, *>,
) {
    @Suppress("UNCHECKED_CAST")
    val body = content as @Composable ColumnScope.() -> Unit
    Column((modifier ?: Modifier).fillMaxSize().padding(contentPadding).padding(16.dp)) {
        Column(
            Modifier.weight(1f).fillMaxWidth().verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            icon.slot()?.let { Box(Modifier.padding(bottom = 8.dp)) { it() } }
            title.slot()?.let { ProvideTextStyle(MaterialTheme.typography.headlineSmall) { it() } }
            subtitle.slot()?.let { ProvideTextStyle(MaterialTheme.typography.titleMedium) { it() } }
            message.slot()?.let { ProvideTextStyle(MaterialTheme.typography.bodyMedium) { it() } }
        }
        body()
    }
}
