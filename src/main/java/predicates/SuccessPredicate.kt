package predicates

import app.result.StatePhase

/** Merged predicates over a result's value; kind 28: the value is the Success phase (a button shows done). */
class SuccessPredicate(private val kind: Int) : Id.c_2 {
    override fun i(p1: Any?): Any? = p1 == StatePhase.Success
}
