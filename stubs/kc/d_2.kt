// Stand-in for an R8 holder (kc.d_2): d is material3 Scaffold; h and k read the design system's colours and type styles from their composition locals; g is KeyEventType's equality.
@file:JvmName("d_2")
@file:Suppress("UNCHECKED_CAST")

package kc

import W3.call
import W3.color
import W3.get
import W3.slot
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content); mask bits 6 and 7 take the theme's colours. */
fun d(modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, fabPosition: Int, containerColor: Long,
      contentColor: Long, insets: Any?, content: Any?, composer: Composer, changed: Int, mask: Int) = call(composer) {
    val container = if (mask and 64 != 0) MaterialTheme.colorScheme.background else color(containerColor)
    Scaffold(modifier ?: Modifier, slot(topBar) ?: {}, slot(bottomBar) ?: {}, slot(snackbarHost) ?: {}, slot(fab) ?: {},
        when (if (mask and 32 != 0) 1 else fabPosition) { 0 -> FabPosition.Start; 2 -> FabPosition.Center; 3 -> FabPosition.EndOverlay; else -> FabPosition.End },
        container, if (mask and 128 != 0) contentColorFor(container) else color(contentColor),
        insets as? WindowInsets ?: ScaffoldDefaults.contentWindowInsets) {
        W3.Fn.fn3(content).invoke(o0.j0_2.of(it), currentComposer, 0)
    }
}

/** The design system's colour scheme (r8.e_2.a's current value). */
fun h(composer: Composer): r8.d_2 = get(composer) { r8.e_2.a.current as r8.d_2 }

/** The design system's type styles (app.theme.TypographyFonts.fontLoader's current value). */
fun k(composer: Composer): app.theme.AppTypography = get(composer) { app.theme.TypographyFonts.fontLoader.current as app.theme.AppTypography }

fun g(type: Int, other: Int): Boolean = type == other
