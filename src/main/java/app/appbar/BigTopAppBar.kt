@file:Suppress("UNCHECKED_CAST")

package app.appbar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import h0.slot
import h0.ui

/**
 * A scaffold whose large top bar collapses as the list scrolls (the activate screen's installation list).
 * [topBar] is a (height, composer, changed) slot: it gets the bar's current height (S1.e_2), from the expanded 152 dp
 * down to the collapsed 64 dp. [content] (composer, changed) sits under the bar, above the list; [listContent] fills the
 * list (LazyListScope as p0.g_2) with [verticalArrangement], [horizontalAlignment] and [contentPadding].
 */
// INFERRED: the three nulls and the 0 the only caller passes are read as modifier, bottom bar, floating action button
// and an unused flag word; the 152/64 dp heights are material3's large/small top app bar heights.
@OptIn(ExperimentalMaterial3Api::class)
fun BigTopAppBarScaffold(
    topBar: Any, content: Any?, modifier: X0.o_2?, bottomBar: Any?, floatingActionButton: Any?, flags: Int,
    listContent: Function1<Any?, Any?>, windowInsets: WindowInsets?, verticalArrangement: o0.i, horizontalAlignment: X0.e_2,
    contentPadding: o0.l0_2, composer: K0.o_2, changed: Int, changed1: Int, defaultFlags: Int,
) = composer.ui {
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior()
    val expanded = 152.dp
    val collapsed = 64.dp
    val density = LocalDensity.current
    val limit = with(density) { -(expanded - collapsed).toPx() }
    SideEffect { scrollBehavior.state.heightOffsetLimit = limit }
    val height = expanded + with(density) { scrollBehavior.state.heightOffset.toDp() }
    Scaffold(
        modifier = (modifier ?: Modifier).nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = { W3.Fn.fn3(topBar).invoke(S1.e_2(height.value), K0.o_2.of(currentComposer), 0) },
        bottomBar = slot(bottomBar) ?: {},
        floatingActionButton = slot(floatingActionButton) ?: {},
        contentWindowInsets = windowInsets ?: ScaffoldDefaults.contentWindowInsets,
    ) { padding ->
        // The content and the list share the height (the content fills what it is given).
        Column(Modifier.fillMaxSize().padding(padding)) {
            Box(Modifier.weight(1f, fill = false)) { slot(content)?.invoke() }
            LazyColumn(
                Modifier.weight(1f).fillMaxWidth(),
                contentPadding = contentPadding as PaddingValues,
                verticalArrangement = verticalArrangement as Arrangement.Vertical,
                horizontalAlignment = horizontalAlignment as Alignment.Horizontal,
            ) { listContent(p0.g_2.of(this)) }
        }
    }
}
