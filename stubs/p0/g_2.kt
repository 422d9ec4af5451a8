// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (R8 name p0.g_2): a LazyListScope handing on to the real one; n/o are item/items, c the sticky header indexes, b.b the item count; item content gets its scope as p0.c_2.
package p0

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

@OptIn(ExperimentalFoundationApi::class)
class g_2 private constructor(private val real: LazyListScope) : LazyListScope by real {
    /** Indexes of the items added as sticky headers. */
    @JvmField var c: ArrayList<Int>? = null
    @JvmField val b = Intervals()

    class Intervals {
        /** The number of items added so far. */
        @JvmField var b = 0
    }

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        val header = c?.contains(b.b) == true
        b.b++
        if (header) real.stickyHeader(key, contentType, content) else real.item(key, contentType, content)
    }

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?,
                       itemContent: @Composable LazyItemScope.(Int) -> Unit) {
        b.b += count
        real.items(count, key, contentType, itemContent)
    }

    override fun stickyHeader(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        b.b++
        real.stickyHeader(key, contentType, content)
    }

    @Suppress("UNCHECKED_CAST")
    fun n(key: Any?, contentType: Any?, content: Function3<Any?, Composer, Int, Any?>) =
        item(key, contentType) { content(c_2.of(this), currentComposer, 0) }

    @Suppress("UNCHECKED_CAST")
    fun o(count: Int, key: Function1<Any?, Any?>?, contentType: Function1<Any?, Any?>,
          itemContent: Function4<Any?, Any?, Composer, Int, Any?>) =
        items(count, key?.let { k -> { i: Int -> k(i)!! } }, { i: Int -> contentType(i) }) { i ->
            itemContent(c_2.of(this), i, currentComposer, 0)
        }

    companion object {
        @JvmStatic fun of(scope: LazyListScope): g_2 = scope as? g_2 ?: g_2(scope)
    }
}
