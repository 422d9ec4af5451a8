package app.pinentry;

/** Owner of navigateToPinEntry (a function reference's owner in NavigationGraphLambda; the call itself is NavRouteCallback 26). */
public final class StringResources {
}
