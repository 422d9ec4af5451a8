// Stand-in for an R8 holder (qc.d_2): a is foundation's LazyColumn; its content gets the list scope as p0.g_2.
@file:JvmName("d_2")
@file:Suppress("UNCHECKED_CAST")

package qc

import W3.call
import W3.isDefault
import W3.real
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
fun a(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?, horizontalAlignment: Any?,
      flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?, composer: Composer, changed: Int, mask: Int) = call(composer) {
    val reverse = !isDefault(mask, 3) && reverseLayout
    LazyColumn(
        modifier = if (isDefault(mask, 0) || modifier == null) Modifier else modifier as Modifier,
        state = if (isDefault(mask, 1) || state == null) rememberLazyListState() else (state as p0.w_2).real,
        contentPadding = if (isDefault(mask, 2) || contentPadding == null) PaddingValues(0.dp) else real(contentPadding) as PaddingValues,
        reverseLayout = reverse,
        verticalArrangement = if (isDefault(mask, 4) || verticalArrangement == null) (if (reverse) Arrangement.Bottom else Arrangement.Top)
            else real(verticalArrangement) as Arrangement.Vertical,
        horizontalAlignment = if (isDefault(mask, 5) || horizontalAlignment == null) Alignment.Start else real(horizontalAlignment) as Alignment.Horizontal,
        flingBehavior = if (isDefault(mask, 6) || flingBehavior == null) ScrollableDefaults.flingBehavior() else real(flingBehavior) as FlingBehavior,
        userScrollEnabled = isDefault(mask, 7) || userScrollEnabled,
    ) { (content as Function1<Any?, Any?>).invoke(p0.g_2.of(this)) }
}
