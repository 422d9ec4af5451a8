@file:OptIn(ExperimentalMaterial3Api::class)
@file:Suppress("UNCHECKED_CAST")

package app.scaffold

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object Scaffolds {
    /**
     * A screen under a top app bar: [topContent] is the bar's title, [leadingContent] its navigation icon (a click runs
     * [firstAction]), [trailingContent] its actions (RowScope), followed by a close button running [thirdAction];
     * [bottomContent] (ColumnScope) fills the screen under the bar. The system back runs [secondAction].
     */
    // INFERRED: the slots' roles follow their names and types (AppBarScaffoldCall, the only caller, is its restart lambda);
    // which action is the navigation click, the system back and the close button is a guess.
    @JvmStatic
    @Composable
    fun AppBarScaffold(
        topContent: Function2<*, *, *>, leadingContent: Function2<*, *, *>, bottomContent: Function3<*, *, *, *>,
        trailingContent: Function3<*, *, *, *>, firstAction: Function0<*>, secondAction: Function0<*>, thirdAction: Function0<*>,
        modifier: Modifier = Modifier,
    ) {
        val composer = K0.o_2.of(currentComposer)
        BackHandler { secondAction.invoke() }
        Scaffold(
            modifier = modifier,
            topBar = {
                TopAppBar(
                    title = { (topContent as Function2<Any?, Any?, Any?>).invoke(composer, 0) },
                    navigationIcon = { IconButton({ firstAction.invoke() }) { (leadingContent as Function2<Any?, Any?, Any?>).invoke(composer, 0) } },
                    actions = {
                        W3.Fn.fn3(trailingContent).invoke(o0.t0_2.of(this), composer, 0)
                        IconButton({ thirdAction.invoke() }) { Icon(Icons.Default.Close, contentDescription = null) }
                    },
                )
            },
        ) { padding ->
            Column(Modifier.fillMaxSize().padding(padding)) {
                W3.Fn.fn3(bottomContent).invoke(o0.x_2.of(this), composer, 0)
            }
        }
    }
}
