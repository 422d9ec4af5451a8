@file:JvmName("PathFactory")

package app.permission.ui

/**
 * Runs the given suspend action and hands back its result (SuspendingCall is its suspend frame).
 * INFERRED: the frame keeps no locals, so execute only runs what it is given; anything that is not a suspend
 * action gives null.
 */
@Suppress("UNCHECKED_CAST")
suspend fun execute(action: Any?): Any? = (action as? suspend () -> Any?)?.invoke()
