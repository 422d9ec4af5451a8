/*
 * Collects the repository flow built from the spread query arguments and hands each emitted list
 * to a FilterResultsCollector.
 */
package app.callbacks

import app.domain2.SelectableOption
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SearchLoader(
    private val owner: GenericBottomSheetViewModel,
    private val queryArgs: Array<out Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collect suspends until the flow completes or the scope is cancelled.
        @Suppress("UNCHECKED_CAST")
        owner.repository.create(*queryArgs).collect { FilterResultsCollector(owner)(it as List<SelectableOption>) }
    }
}
