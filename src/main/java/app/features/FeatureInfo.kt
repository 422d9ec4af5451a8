package app.features

import java.io.Serializable

/** A feature flag as the feature menu shows it: the flag (by key) and the texts of its row. */
class FeatureInfo(@JvmField val flag: Flag, @JvmField val texts: Texts) : Serializable {
    class Flag(@JvmField val key: String, @JvmField val group: String) : Serializable

    class Texts(@JvmField val title: String, @JvmField val description: String) : Serializable
}

/** FeatureScreens' name of [FeatureInfo]. */
typealias FeatureItem = FeatureInfo
