package wifi

/**
 * A notice shown under the Wi-Fi setup summary (WifiSetupLambda 3, views.StatusViews.banner): a message, and whether
 * it is a warning.
 * INFERRED: only the type name survives.
 */
class WifiNotice(@JvmField val message: String, @JvmField val warning: Boolean)
