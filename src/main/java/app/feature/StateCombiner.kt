package app.feature

import app.result.SuccessResult

/** combine's transform over two results. Kind 0: both loaded (the grid test status and the grid type). */
class StateCombiner(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = first is SuccessResult<*> && second is SuccessResult<*>
}
