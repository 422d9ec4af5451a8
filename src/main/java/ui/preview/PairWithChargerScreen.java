package ui.preview;

/** Owner of navigateToPairWithCharger and navigateBackToPairWithCharger (a function reference's owner in NavigationGraphLambda; the call itself is NavRouteCallback 23, ActionHandler 16). */
public final class PairWithChargerScreen {
}
