package app.dispatch

// LambdaDispatcher: an R8-merged Function3 of Compose internals only (magnifier offset animation, span typeface, navigation route arguments, lookahead measure, indication node, lazy item scope); nothing in the tree builds it. It was moved unchanged to LambdaDispatcherLibraryCopies.kt (out of the build).
