package screens

/**
 * Opens screens for a screen's actions (WifiSetupLambda 13: the Sense-remove screen's main action goes through
 * screenactions.DelegateAction 9 -> open(args)). INFERRED: only the type names survive.
 */
interface ScreenController {
    fun open(args: ScreenArgs)
}

/** What to open: a navigation route. INFERRED. */
data class ScreenArgs(@JvmField val route: String)
