package fields

import app.result.StatePhase

/**
 * Merged predicates over a result's value; kind 29: the Wi-Fi connect attempt's phase is Success (the Connect button shows done).
 * INFERRED: same test as predicates.SuccessPredicate 28 (the connect state's data is a StatePhase).
 */
class MappingLambda(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = p1 == StatePhase.Success
}
