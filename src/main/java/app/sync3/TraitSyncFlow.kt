package app.sync3

import app.repository.ConstantsRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** The constants flow block: FreshnessCheckJob over the trigger, for the root component's ConstantsRepository. */
class TraitSyncFlow(
    private val trigger: Flow<*>,
    completion: Continuation<*>?,
    private val repository: ConstantsRepository
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = FreshnessCheckJob(trigger, repository)(collector)
}
