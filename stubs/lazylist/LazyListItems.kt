// Stand-in for androidx.compose.foundation.lazy.LazyListScope.item$default (half-renamed lazylist.LazyListItems): hands on to LazyListScope.item.
package lazylist

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda

object LazyListItems {
    /** item(key, content) with contentType left at its default (mask bit 2). */
    @JvmStatic
    fun item(scope: LazyListScope, key: Any?, content: ComposableLambda, @Suppress("UNUSED_PARAMETER") mask: Int) {
        scope.item(key) { content.invoke(this, currentComposer, 0) }
    }
}
