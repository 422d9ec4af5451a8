// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (R8 name p0.n_2): a is its index, l its key, from the real one.
package p0

import androidx.compose.foundation.lazy.LazyListItemInfo

class n_2(real: LazyListItemInfo) {
    @JvmField val a: Int = real.index
    @JvmField val l: Any = real.key
}
