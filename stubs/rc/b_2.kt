// Stand-in for an R8 holder (rc.b_2): c is foundation's internal LazyList, handed on to LazyColumn or LazyRow by isVertical;
// the content gets the list scope as p0.g_2. i is a material icon getter, Icons.Outlined.Build (the installer-tools intro's leading icon).
@file:JvmName("b_2")
@file:Suppress("UNCHECKED_CAST")

package rc

import W3.call
import W3.real
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Build
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun c(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, isVertical: Boolean, flingBehavior: Any?,
      userScrollEnabled: Boolean, beyondBoundsItemCount: Int, horizontalAlignment: Any?, verticalArrangement: Any?,
      verticalAlignment: Any?, horizontalArrangement: Any?, content: Any?, composer: Composer, changed: Int, changed1: Int, mask: Int) =
    call(composer) {
        // mask is not read here, so an argument takes its default only when it is null.
        val m = modifier as Modifier? ?: Modifier
        val s = (state as p0.w_2?)?.real ?: rememberLazyListState()
        val p = contentPadding?.let { real(it) } as PaddingValues? ?: PaddingValues(0.dp)
        val f = flingBehavior?.let { real(it) } as FlingBehavior? ?: ScrollableDefaults.flingBehavior()
        val body: androidx.compose.foundation.lazy.LazyListScope.() -> Unit = { (content as Function1<Any?, Any?>).invoke(p0.g_2.of(this)) }
        // beyondBoundsItemCount is dropped because the public LazyColumn and LazyRow take no such
        // argument, while the real LazyList uses it.
        if (isVertical) {
            LazyColumn(m, s, p, reverseLayout,
                verticalArrangement?.let { real(it) } as Arrangement.Vertical? ?: if (reverseLayout) Arrangement.Bottom else Arrangement.Top,
                horizontalAlignment?.let { real(it) } as Alignment.Horizontal? ?: Alignment.Start, f, userScrollEnabled, body)
        } else {
            LazyRow(m, s, p, reverseLayout,
                horizontalArrangement?.let { real(it) } as Arrangement.Horizontal? ?: if (reverseLayout) Arrangement.End else Arrangement.Start,
                verticalAlignment?.let { real(it) } as Alignment.Vertical? ?: Alignment.Top, f, userScrollEnabled, body)
        }
    }

fun i(): k1.f_2 = k1.f_2(Icons.Outlined.Build)
