package app.background

import H0.Z1_2

class AwaitAndRunAction(
    private val waiter: Z1_2,
    private val action: () -> Unit
) {
    suspend fun run() {
        waiter.b()
        // The action is skipped when the check after waiting returns true.
        if (!waiter.c()) action()
    }
}
