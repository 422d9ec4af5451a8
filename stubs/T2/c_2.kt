// Stand-in for LazyPagingItems' PagingDataPresenter (R8 name T2.c_2): extends the real presenter on the UI dispatcher; c is its UI receiver.
package T2

import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter

class c_2<T : Any>(private val items: d_2<T>, cached: PagingData<T>?) : PagingDataPresenter<T>(AndroidUiDispatcher.Main, cached) {
    @JvmField
    val c: S2.Q1_2 = object : S2.Q1_2 {
        override fun retry() = this@c_2.retry()
        override fun refresh() = this@c_2.refresh()
    }

    override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) = items.update()
}
