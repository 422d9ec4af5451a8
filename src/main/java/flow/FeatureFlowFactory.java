/*
 * Turns a Feature into a cold Flow of Boolean by wrapping FlowKt.flow around a
 * FeatureSuspendLambda built from the service's identityProvider and the feature.
 */
package flow;

import kotlinx.coroutines.flow.FlowKt;
import app.coroutine3.FeatureSuspendLambda;
import app.features.Feature;
import app.sync3.TraitSync;
import kotlin.jvm.internal.Intrinsics;

public final class FeatureFlowFactory {
    public final TraitSync service;

    public FeatureFlowFactory(TraitSync syncService) {
        this.service = syncService;
    }

    public kotlinx.coroutines.flow.Flow<Boolean> observeFeature(Feature feature) {
        // A null feature throws here before any flow exists, and the returned flow does no work
        // until it is collected.
        Intrinsics.checkNotNullParameter(feature, "feature");
        return (kotlinx.coroutines.flow.Flow) FlowKt.flow(new FeatureSuspendLambda(service.identityProvider, feature, null));
    }
}
