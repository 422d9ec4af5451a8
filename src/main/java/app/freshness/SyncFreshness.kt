package app.freshness

import app.features.Feature
import app.repository.SyncRepository

/** Answers feature-flag questions for the signed-in identity (TraitSync's identity provider). */
class SyncFreshness(private val repository: SyncRepository) {
    suspend fun isFeatureEnabled(feature: Feature): Boolean = repository.isFeatureEnabled(feature.name)
}
