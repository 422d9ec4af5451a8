package app.coroutine3

import app.features.Feature
import app.freshness.SyncFreshness
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** The flow block (a suspend FlowCollector.() -> Unit to its Java caller) of FeatureFlowFactory.observeFeature: emits whether the feature is on for the current identity. */
class FeatureSuspendLambda(
    private val identityProvider: SyncFreshness,
    private val feature: Feature,
    completion: Continuation<*>?
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(identityProvider.isFeatureEnabled(feature))
    }
}
