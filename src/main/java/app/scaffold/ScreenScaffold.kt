/*
 * Adapts the material Scaffold for callers that pass untyped slots and raw Long colors, composing
 * on the caller's composer. Missing slots become empty lambdas, and content is called as a
 * three-argument function with the inner padding.
 */
@file:Suppress("UNCHECKED_CAST")

package app.scaffold

import W3.color
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import h0.slot
import h0.ui

/** The material Scaffold; [content] gets the inner padding. Bits of [defaultFlags] mark arguments left at their default. */
fun ScreenScaffold(
    modifier: X0.o_2?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
    containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any, composer: K0.o_2, changed: Int, defaultFlags: Int,
) = composer.ui {
    // Bit 0x40 set means containerColor was left at its default, so the theme background is used.
    val container = if (defaultFlags and 0x40 != 0) MaterialTheme.colorScheme.background else color(containerColor)
    // Bits 0x20 and 0x80 select End and a color derived from the container; otherwise
    // fabPosition's Int is boxed into the FabPosition value class by reflection.
    Scaffold(
        modifier ?: Modifier, slot(topBar) ?: {}, slot(bottomBar) ?: {}, slot(snackbarHost) ?: {}, slot(floatingActionButton) ?: {},
        if (defaultFlags and 0x20 != 0) FabPosition.End else FabPosition::class.java.getMethod("box-impl", Int::class.java).invoke(null, fabPosition) as FabPosition,
        container, if (defaultFlags and 0x80 != 0) contentColorFor(container) else color(contentColor),
    ) { padding -> W3.Fn.fn3(content).invoke(padding, K0.o_2.of(currentComposer), 0) }
}
