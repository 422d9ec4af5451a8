// Stand-in for androidx.compose.material3.ScaffoldKt (R8 name H0.Q1_2): a is Scaffold with the caller's defaults resolved (fab position as its int, colours packed); hands on to the real Scaffold, content gets the padding as o0.j0_2.
@file:JvmName("Q1_2")
@file:Suppress("UNCHECKED_CAST")

package H0

import W3.call
import W3.color
import W3.slot
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

fun a(modifier: Modifier, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, fabPosition: Int, containerColor: Long,
      contentColor: Long, insets: WindowInsets, content: Any?, composer: Composer, changed: Int) = call(composer) {
    val position = when (fabPosition) { 0 -> FabPosition.Start; 1 -> FabPosition.Center; 3 -> FabPosition.EndOverlay; else -> FabPosition.End }
    Scaffold(modifier, slot(topBar) ?: {}, slot(bottomBar) ?: {}, slot(snackbarHost) ?: {}, slot(fab) ?: {}, position,
        color(containerColor), color(contentColor), insets) { padding ->
        // Id.f_2 first: a stand-in lambda also implements Function2, which Kotlin's arity check of a Function3 cast reads.
        if (content is Id.f_2) content.invoke(o0.j0_2.of(padding), currentComposer, 0)
        else (content as Function3<Any?, Any?, Any?, Any?>).invoke(o0.j0_2.of(padding), currentComposer, 0)
    }
}
