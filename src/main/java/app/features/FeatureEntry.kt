package app.features

/**
 * The state the app's bottom-bar scaffold is shown with (DeferredContentLambda kind 4 replays
 * BottomNavigationBar.showBottomNavigation with it): a feature and whether it is on.
 */
// INFERRED: only the type name and its place are known; the bar itself does not read it.
class FeatureEntry(@JvmField val feature: Feature, @JvmField val enabled: Boolean)
