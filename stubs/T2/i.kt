// Stand-in for paging-compose's LazyPagingItemsKt (R8 name T2.i): a is collectAsLazyPagingItems, run on the caller's composer.
package T2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

object i {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(flow: Any?, composer: Composer): d_2<Any> {
        val content: @Composable () -> d_2<Any> = { collect(flow as Flow<PagingData<Any>>) }
        return (content as Function2<Composer, Int, d_2<Any>>).invoke(composer, 1)
    }

    @Composable
    private fun <T : Any> collect(flow: Flow<PagingData<T>>): d_2<T> {
        val items = remember(flow) { d_2(flow) }
        // Unlike the library's collectAsLazyPagingItems, this stub accepts no coroutine context,
        // so both collectors always run in the effect's own context.
        LaunchedEffect(items) { items.collectPagingData() }
        LaunchedEffect(items) { items.collectLoadState() }
        return items
    }
}
