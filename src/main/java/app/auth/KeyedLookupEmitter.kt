/*
 * Emits whatever the factory's repository returns from getPartners for the stored key, reading the
 * repository anew on each invocation.
 */
package app.auth

import kotlinx.coroutines.flow.FlowCollector

class KeyedLookupEmitter(
    val factory: InstallationFlowFactory,
    val key: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val repository = factory.repository
        val result = repository.getPartners(key)
        collector.emit(result)
    }
}
