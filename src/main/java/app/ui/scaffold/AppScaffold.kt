@file:JvmName("AppScaffold")

package app.ui.scaffold

import W3.call
import W3.scoped
import W3.slot
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.dp

/**
 * The padded screen layout under its readable name (the slots of Oe.l_2.a): Scaffold(modifier, topBar, bottomBar,
 * snackbarHost, floatingActionButton) with the content in a column padded by the inner padding plus [contentPadding].
 * Its callers' content lambdas take the column's own scope (the runtime's ColumnScopeInstance), not the o0.x_2 stand-in.
 */
fun Content(modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, contentPadding: PaddingValues?, content: Any?,
            composer: Composer, changed: Int, mask: Int) = call(composer) {
    val extra = contentPadding ?: PaddingValues(0.dp)
    val dir = LocalLayoutDirection.current
    Scaffold(modifier ?: Modifier, slot(topBar) ?: {}, slot(bottomBar) ?: {}, slot(snackbarHost) ?: {}, slot(fab) ?: {}) { inner ->
        val padding = PaddingValues(inner.calculateStartPadding(dir) + extra.calculateStartPadding(dir),
            inner.calculateTopPadding() + extra.calculateTopPadding(), inner.calculateEndPadding(dir) + extra.calculateEndPadding(dir),
            inner.calculateBottomPadding() + extra.calculateBottomPadding())
        Column(Modifier.padding(padding)) { scoped<ColumnScope>(content)?.invoke(this) }
    }
}
