package app.flags

import app.features.Feature
import app.features.FeatureInfo
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.coroutines.CoroutineScope

/**
 * The feature menu's list: each flag the app reads (app.features.Feature) with its value from the flag provider
 * (Flagsmith, through the trait sync's identity provider), in one group.
 */
internal class LoadFeaturesContinuation(
    val owner: FeatureFlags
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val provider = owner.observeFeatures.getService().identityProvider
        val features = LinkedHashMap<Any, Any>()
        for (feature in Feature.values()) {
            features[FeatureInfo(FeatureInfo.Flag(feature.name, GROUP), FeatureInfo.Texts(feature.name, "Flagsmith: ${feature.name}"))] =
                provider.isFeatureEnabled(feature)
        }
        owner.uiState.value = Wd.ImmutableMapAdapter(persistentMapOf<Any, Any>(GROUP to features))
    }

    private companion object {
        const val GROUP = "Feature flags"
    }
}
