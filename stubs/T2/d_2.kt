// Stand-in for androidx.paging.compose.LazyPagingItems (R8 name T2.d_2; paging-compose is not in the build): presents a Flow<PagingData> through paging-runtime's PagingDataPresenter as LazyPagingItems does; b/c/d are get/itemCount/loadState.
package T2

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull

class d_2<T : Any>(private val flow: Flow<PagingData<T>>) {
    @JvmField
    val b = c_2(this, (flow as? SharedFlow<PagingData<T>>)?.replayCache?.firstOrNull())

    var itemSnapshotList by mutableStateOf(b.snapshot())
        private set

    val itemCount: Int get() = itemSnapshotList.size

    var loadState by mutableStateOf(
        b.loadStateFlow.value ?: LoadState.NotLoading(false).let {
            val initial = LoadStates(LoadState.Loading, it, it)
            CombinedLoadStates(initial.refresh, initial.prepend, initial.append, initial, null)
        }
    )
        private set

    operator fun get(index: Int): T? {
        b[index] // sends the access hint
        return itemSnapshotList[index]
    }

    fun peek(index: Int): T? = itemSnapshotList[index]

    fun retry() = b.retry()

    fun refresh() = b.refresh()

    fun b(index: Int): T? = get(index)

    fun c(): Int = itemCount

    /** itemCount as a call (the settings list's paged rows read it so). */
    fun itemCount(): Int = itemCount

    fun d(): CombinedLoadStates = loadState

    internal fun update() {
        itemSnapshotList = b.snapshot()
    }

    internal suspend fun collectLoadState() = b.loadStateFlow.filterNotNull().collect { loadState = it }

    internal suspend fun collectPagingData() = flow.collectLatest { b.collectFrom(it) }
}
