// Stand-in for an R8 holder (ta.a_2): b is foundation Image(Painter), i and g collectAsStateWithLifecycle for a StateFlow and a Flow, k Room's CursorUtil.getColumnIndexOrThrow, m a material icon; a caches an app icon. Each hands on to the real API.
@file:JvmName("a_2")
@file:Suppress("UNCHECKED_CAST")

package ta

import W3.call
import W3.get
import android.database.Cursor
import androidx.compose.foundation.Image
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Refresh
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.room.util.getColumnIndexOrThrow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

@JvmField var a: k1.f_2? = null

/** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter); mask bits 3..5 leave alignment, contentScale and alpha at their defaults. */
fun b(painter: Any?, contentDescription: String?, modifier: Modifier?, alignment: Any?, contentScale: Any?, alpha: Float,
      colorFilter: Any?, composer: Composer, changed: Int, mask: Int) = call(composer) {
    Image(W3.painter(painter), contentDescription, modifier ?: Modifier, alignment as? Alignment ?: Alignment.Center,
        contentScale as? ContentScale ?: ContentScale.Fit, if (mask and 32 != 0) 1f else alpha, W3.colorFilter(colorFilter))
}

fun i(flow: Any?, lifecycleOwner: Any?, composer: Composer, changed: Int, mask: Int): K0.a0_2<Any?> =
    K0.a0_2.of(get(composer) {
        // A plain Flow (a view model's onEach chain) starts from null, as the Flow overload does.
        val f = (flow as? Flow<Any?>) ?: W3.real(flow!!) as Flow<Any?>
        if (f is StateFlow<Any?>) f.collectAsStateWithLifecycle() else f.collectAsStateWithLifecycle(null)
    })

fun g(flow: Any?, initial: Any?, lifecycleOwner: Any?, composer: Composer, changed: Int, mask: Int): K0.a0_2<Any?> =
    K0.a0_2.of(get(composer) { ((flow as? Flow<Any?>) ?: W3.real(flow!!) as Flow<Any?>).collectAsStateWithLifecycle(initial) })

fun k(cursor: Cursor, name: String): Int = getColumnIndexOrThrow(cursor, name)

// INFERRED: the refresh icon, as its one caller (the status page's reload button, app.preview.ScreenPreviewLambda 1) acts.
fun m(): k1.f_2 = k1.f_2(Icons.Outlined.Refresh)
