@file:JvmName("ScaffoldKt")
@file:Suppress("UNCHECKED_CAST")

package app.scaffold

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A form screen's scaffold (the sign-up screen, app.auth3.SignupScreenContent): [topBar] and [bottomBar] are
 * (composer, changed) slots, [content] a (ColumnScope, composer, changed) slot laid out as a scrolling column inside
 * the bars and [contentPadding]. [snackbarHost] and [floatingActionButton] are drawn when given.
 */
// INFERRED: the parameter roles (the first commit's scaffold body is lost); the form's fields bring their own 16 dp gaps.
@Composable
fun Scaffold(
    modifier: Modifier? = null, topBar: Any?, snackbarHost: Any? = null, floatingActionButton: Any? = null, bottomBar: Any?,
    contentPadding: o0.l0_2, content: Any?,
) {
    val composer = K0.o_2.of(currentComposer)
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = { (topBar as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0) },
        bottomBar = { (bottomBar as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0) },
        snackbarHost = { (snackbarHost as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0) },
        floatingActionButton = { (floatingActionButton as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0) },
    ) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).padding(contentPadding as PaddingValues).verticalScroll(rememberScrollState())
                .padding(horizontal = 16.dp)
        ) {
            (content as? Function3<ColumnScope, Any?, Any?, Any?>)?.invoke(o0.x_2.of(this), composer, 0)
        }
    }
}
