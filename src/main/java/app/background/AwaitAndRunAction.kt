/*
 * Suspending block that awaits the waiter's b() and then runs the action only when the waiter's
 * c() returns false.
 */
package app.background

import H0.Z1_2

class AwaitAndRunAction(
    private val waiter: Z1_2,
    private val action: () -> Unit
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // ActionBlock case 27 launches it as (sheet state, action, completion).
    constructor(waiter: Z1_2, action: () -> Unit, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(waiter, action)

    /**
     * The scope argument goes unused, and c() is read only after b() has returned.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        waiter.b()
        if (!waiter.c()) action()
    }
}
