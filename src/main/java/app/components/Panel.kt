@file:JvmName("PanelKt")
@file:OptIn(ExperimentalMaterial3Api::class)
@file:Suppress("UNCHECKED_CAST")

package app.components

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * A screen's top bar (app.jobs.SurfaceContent kind 1): [title] and [navigationIcon] are (composer, changed) slots,
 * [actions] a (RowScope, composer, changed) slot; null slots are left empty. Set bits of [defaults] take the defaults
 * (2 modifier).
 */
// INFERRED: the slot order (title first, navigation icon in the sixth place, where SurfaceContent puts its up button).
fun panel(
    title: Any?, modifier: Modifier?, elevation: Float, flags: Int, colors: Any?, navigationIcon: Any?, actions: Any?,
    windowInsets: Any?, composer: Composer, changed: Int, defaults: Int,
) {
    val body: @Composable () -> Unit = {
        TopAppBar(
            title = { (title as? Function2<Any?, Any?, Any?>)?.invoke(K0.o_2.of(currentComposer), 0) },
            modifier = if (defaults and 2 != 0 || modifier == null) Modifier else modifier,
            navigationIcon = { (navigationIcon as? Function2<Any?, Any?, Any?>)?.invoke(K0.o_2.of(currentComposer), 0) },
            actions = { (actions as? Function3<Any?, Any?, Any?, Any?>)?.invoke(o0.t0_2.of(this), K0.o_2.of(currentComposer), 0) },
        )
    }
    (body as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
}
