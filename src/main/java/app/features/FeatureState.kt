package app.features

/** One feature flag's row state in the feature menu (BoundFunction2 16): the feature and whether it is on. */
// INFERRED: only the type name and FeatureSection's parameters are known.
class FeatureState(@JvmField val feature: FeatureInfo, @JvmField val enabled: Boolean)
