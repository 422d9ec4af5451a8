// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (R8 name p0.z): a is rememberLazyListState(index) with its $default mask, the real one.
package p0

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object z {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(index: Int, mask: Int, composer: Composer): w_2 {
        var state: LazyListState? = null
        val block: @Composable () -> Unit = { state = rememberLazyListState(if (mask and 1 != 0) 0 else index) }
        (block as (Composer, Int) -> Unit)(composer, 1)
        return w_2.of(state!!)
    }
}
