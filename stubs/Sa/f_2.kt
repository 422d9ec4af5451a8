// Stand-in for an R8 holder (Sa.f_2): e, f and g are AnimatedVisibility in a column, in a row and on its own; a caches an app icon; j builds a kotlinx Json. Each hands on to the real API.
@file:JvmName("f_2")
@file:Suppress("UNCHECKED_CAST")

package Sa

import W3.call
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@JvmField var a: k1.f_2? = null

private fun enter(v: Any?): EnterTransition? = if (v is h0.C_2) v.real else v as EnterTransition?
private fun exit(v: Any?): ExitTransition? = if (v is h0.D_2) v.real else v as ExitTransition?
private fun body(content: Any): @androidx.compose.runtime.Composable AnimatedVisibilityScope.() -> Unit =
    { W3.Fn.fn3(content).invoke(h0.o_2.of(this), currentComposer, 0) }

/** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
fun e(scope: ColumnScope, visible: Boolean, modifier: Modifier?, enter: Any?, exit: Any?, label: String?, content: Any,
      composer: Composer, changed: Int, mask: Int) = call(composer) {
    with(scope) {
        AnimatedVisibility(visible, modifier ?: Modifier, enter(enter) ?: (fadeIn() + expandVertically()),
            exit(exit) ?: (fadeOut() + shrinkVertically()), label ?: "AnimatedVisibility", body(content))
    }
}

/** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
fun f(scope: RowScope, visible: Boolean, modifier: Modifier?, enter: Any?, exit: Any?, label: String?, content: Any,
      composer: Composer, changed: Int, mask: Int) = call(composer) {
    with(scope) {
        AnimatedVisibility(visible, modifier ?: Modifier, enter(enter) ?: (fadeIn() + expandHorizontally()),
            exit(exit) ?: (fadeOut() + shrinkHorizontally()), label ?: "AnimatedVisibility", body(content))
    }
}

/** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
fun g(visible: Boolean, modifier: Modifier?, enter: Any?, exit: Any?, label: String?, content: Any, composer: Composer, changed: Int,
      mask: Int) = call(composer) {
    AnimatedVisibility(visible, modifier ?: Modifier, enter(enter) ?: (fadeIn() + expandVertically()) ,
        exit(exit) ?: (fadeOut() + shrinkVertically()), label ?: "AnimatedVisibility", body(content))
}

/** Json { builder(this) } from the default configuration; the decompiled block sets Ae.i, which run copies onto the real builder. */
fun j(builder: Any): kotlinx.serialization.json.Json =
    kotlinx.serialization.json.Json { Ae.i.run(this, builder as Function1<Any?, Any?>) }
