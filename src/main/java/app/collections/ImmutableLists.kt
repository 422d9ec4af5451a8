package app.collections

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/** Read-only snapshots of lists handed to UI state (kotlinx.collections.immutable). */
object ImmutableLists {
    fun <T> copyOf(list: List<T>): ImmutableList<T> = list.toImmutableList()
}
