/*
 * Each invocation calls syncTraits once on the repository's service. The scope and the completion
 * argument play no part.
 */
package app.di

import flow.FeatureFlowFactory
import kotlinx.coroutines.CoroutineScope

class RepositoryInitializer(private val repository: FeatureFlowFactory, completion: kotlin.coroutines.Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        repository.service.syncTraits()
    }
}
