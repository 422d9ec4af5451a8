// Stand-in for material3 TopAppBar (R8 holder appbar.AppBars): topAppBar(title, modifier, expandedHeight, containerColor, windowInsets, navigationIcon, actions, colors) hands on to the real TopAppBar; an expandedHeight of 0, a colour of 0 and null slots take the defaults.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package appbar

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object AppBars {
    @JvmStatic
    fun topAppBar(title: Any, modifier: Modifier?, expandedHeight: Float, containerColor: Long, windowInsets: Any?, navigationIcon: Any?,
                  actions: Any?, colors: Any?, composer: Composer, changed: Int, mask: Int) {
        val body: @Composable () -> Unit = {
            TopAppBar(
                title = { (title as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) },
                modifier = modifier ?: Modifier,
                navigationIcon = { (navigationIcon as? Function2<Any?, Any?, Any?>)?.invoke(currentComposer, 0) },
                actions = { (actions as? Function3<Any?, Any?, Any?, Any?>)?.invoke(this as RowScope, currentComposer, 0) },
                colors = colors as? TopAppBarColors ?: TopAppBarDefaults.topAppBarColors(),
            )
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
}
