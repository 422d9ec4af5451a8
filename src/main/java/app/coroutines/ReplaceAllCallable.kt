package app.coroutines

/**
 * A suspending call that replaces all stored values (app.calls.CallSecondContinuation is its continuation and resumes
 * [call] with a null argument); the implementations are not in the tree.
 */
interface ReplaceAllCallable {
    suspend fun call(value: Any?): Any?
}
