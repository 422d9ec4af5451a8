// Stand-in for an R8 holder (Oe.l_2): h is kotlin's Char.digitToInt(16), f kotlin's checkRadix (both hand on to Character.digit); a is the app's padded screen layout on material3 Scaffold (its content is a column: callers' lambdas take a ColumnScope, "$this$CardContent").
@file:JvmName("l_2")
@file:Suppress("UNCHECKED_CAST")

package Oe

import W3.call
import W3.slot
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.dp

/** The value of a hexadecimal digit. */
fun h(c: Char): Int {
    val v = Character.digit(c, f(16))
    require(v >= 0) { "Char $c is not a digit in the given radix=16" }
    return v
}

/** The radix, checked to lie in Character.MIN_RADIX..MAX_RADIX. */
fun f(radix: Int): Int {
    require(radix in Character.MIN_RADIX..Character.MAX_RADIX) { "radix $radix was not in valid range" }
    return radix
}

/** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton); content is a column padded by the scaffold's inner padding plus contentPadding (default none). */
fun a(modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, contentPadding: PaddingValues?, content: Any?,
      composer: Composer, changed: Int, mask: Int) = call(composer) {
    val extra = contentPadding ?: PaddingValues(0.dp)
    val dir = LocalLayoutDirection.current
    Scaffold(modifier ?: Modifier, slot(topBar) ?: {}, slot(bottomBar) ?: {}, slot(snackbarHost) ?: {}, slot(fab) ?: {}) { inner ->
        val padding = PaddingValues(inner.calculateStartPadding(dir) + extra.calculateStartPadding(dir),
            inner.calculateTopPadding() + extra.calculateTopPadding(), inner.calculateEndPadding(dir) + extra.calculateEndPadding(dir),
            inner.calculateBottomPadding() + extra.calculateBottomPadding())
        // Id.f_2 first: a stand-in lambda also implements Function2, which Kotlin's arity check of a Function3 cast reads.
        Column(Modifier.padding(padding)) {
            if (content is Id.f_2) content.invoke(o0.x_2.of(this), currentComposer, 0) else (content as? Function3<Any?, Any?, Any?, Any?>)?.invoke(o0.x_2.of(this), currentComposer, 0)
        }
    }
}
