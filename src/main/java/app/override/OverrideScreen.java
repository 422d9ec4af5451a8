package app.override;

/** Owner of navigateToOverride (a function reference's owner in NavigationGraphLambda; the call itself is NavRouteCallback 22). */
public final class OverrideScreen {
}
