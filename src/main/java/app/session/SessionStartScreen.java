package app.session;

/** Owner of navigateBackToStart (a function reference's owner in NavigationGraphLambda; the call itself is NavRouteCallback 12/17/27/29). */
public final class SessionStartScreen {
}
