// The app's paging source over a suspend (page, pageSize) fetch of the cloud's Paged listings (R8 name y9.d_2; its one caller is
// app.installer.ui.ActionBlock case 23, StreamSource.createFlow's installations).
package y9

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.jalmevel.models.Paged
import kotlin.coroutines.cancellation.CancellationException

class d_2(private val fetch: suspend (Int, Int) -> Any?) : PagingSource<Int, Any>() {

    // Keys are item offsets, so a first load larger than the page size still asks the next pages without overlap.
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        val offset = params.key ?: 0
        val page = offset / params.loadSize
        return try {
            val paged = fetch(page, params.loadSize) as Paged<*>
            val rows = (paged.data as List<*>).filterNotNull()
            LoadResult.Page(rows, null, if (rows.isEmpty() || page + 1 >= paged.pages) null else offset + rows.size)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    // A refresh (new search, invalidation) starts from the first page.
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? = null
}
