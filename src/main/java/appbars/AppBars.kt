@file:JvmName("AppBars")
@file:OptIn(ExperimentalMaterial3Api::class)

package appbars

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import topbar.TopBarState

/**
 * A large (collapsing) top app bar (WifiSetupLambda 14): title, navigation icon and action slots, collapsed height
 * `height` dp, container colour (0 = the theme's), the bar state's scroll behaviour, and `extra` drawn after the
 * actions (the overflow menu anchored there).
 * INFERRED: slot roles from the arguments passed in; extra = the overflow menu.
 */
@Composable
fun bigTopAppBar(
    title: Any?,
    modifier: Modifier? = null,
    height: Float,
    containerColor: Long = 0L,
    topBar: TopBarState? = null,
    navigationIcon: Any?,
    actions: Any?,
    extra: Any?,
) {
    val colors = if (containerColor == 0L) TopAppBarDefaults.largeTopAppBarColors()
        else TopAppBarDefaults.largeTopAppBarColors(containerColor = Color(containerColor.toULong()))
    LargeTopAppBar(
        title = { slot(title) },
        modifier = modifier ?: Modifier,
        navigationIcon = { slot(navigationIcon) },
        actions = { actionSlot(actions); slot(extra) },
        collapsedHeight = height.dp,
        colors = colors,
        scrollBehavior = topBar?.scrollBehavior,
    )
}

@Composable
private fun slot(content: Any?) {
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Any?, Any?, Any?>?)?.invoke(K0.o_2.of(currentComposer), 0)
}

@Composable
private fun RowScope.actionSlot(content: Any?) {
    @Suppress("UNCHECKED_CAST")
    content?.let { W3.Fn.fn3(it) }?.invoke(this, K0.o_2.of(currentComposer), 0)
}
