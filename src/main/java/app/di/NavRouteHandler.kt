package app.di

/** The route callback DispatchRoutes.DispatchScreen takes (BoundFunction2 20): called with a route target. */
// INFERRED: only the type name is known; it is passed as the screen's second argument, beside the back NavigatorAction.
fun interface NavRouteHandler : (Any?) -> Any?
