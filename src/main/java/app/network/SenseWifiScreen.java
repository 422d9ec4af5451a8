package app.network;

/** Owner of navigateToSenseWifiCredentials (a function reference's owner in NavigationGraphLambda; the call itself is NavRouteCallback 15). */
public final class SenseWifiScreen {
}
