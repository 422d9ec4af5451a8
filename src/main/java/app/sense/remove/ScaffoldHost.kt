@file:JvmName("ScaffoldHost")

package app.sense.remove

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A wizard step's scaffold (ChargerSetupScreensKt.WizardScreen): [topBar] above, [content] filling the rest, inset by
 * the scaffold's bars and by [contentPadding]. Both slots are (composer, changed) lambdas. The other parameters are
 * the scaffold's slots no caller sets (all passed as their defaults).
 * INFERRED: the first commit's body is not in the tree; this is the plain material3 Scaffold its arguments describe.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ScaffoldContent(
    topBar: Any? = null,
    content: Any? = null,
    bottomBar: Any? = null,
    snackbarHost: Any? = null,
    floatingActionButton: Any? = null,
    floatingActionButtonPosition: Int = 0,
    modifier: Any? = null,
    containerColor: Any? = null,
    contentColor: Any? = null,
    windowInsets: Any? = null,
    contentPadding: Any? = null,
) {
    Scaffold(
        modifier = modifier as Modifier? ?: Modifier,
        topBar = { slot(topBar) },
        bottomBar = { slot(bottomBar) },
        snackbarHost = { slot(snackbarHost) },
        floatingActionButton = { slot(floatingActionButton) },
    ) { inner ->
        Box(Modifier.fillMaxSize().padding(inner).padding(contentPadding as PaddingValues? ?: PaddingValues())) {
            slot(content)
        }
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun slot(content: Any?) {
    (content as Function2<Any?, Any?, Any?>?)?.invoke(K0.o_2.of(androidx.compose.runtime.currentComposer), 0)
}
