// Stand-in for androidx.paging.PagingData.map (half-renamed app.flow3.FlowMapping.mapWith): hands each row to the real map.
package app.flow3

import androidx.paging.PagingData
import androidx.paging.map

object FlowMapping {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T : Any, R : Any> mapWith(data: PagingData<*>, transform: (T) -> R): PagingData<R> =
        (data as PagingData<T>).map(transform)
}
