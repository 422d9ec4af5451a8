package net.jalvovia

/**
 * The connection whose suspend send and connect StateContinuation and StoreContinuation re-enter when resumed
 * (send holds a Mutex across its suspension; connect a context, a Mutex and a session).
 * INFERRED: only those frames name it; nothing in the tree builds or implements it, so it is the frames' contract.
 */
interface ConnectionController {
    suspend fun send(value: Any?): Any?

    suspend fun connect(context: Any?, lock: Any?, session: Any?, request: Any?): Any?
}
