package app.device

import kotlinx.coroutines.CoroutineScope

// Wraps a suspending block so it can be run as a coroutine-scope lambda
fun <T> SwitchLambda(delegate: suspend () -> T): suspend CoroutineScope.() -> T = {
    delegate()
}
