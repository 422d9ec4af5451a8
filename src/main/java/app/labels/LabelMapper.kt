package app.labels

import app.result.StatePhase

/** Maps the saved value of a save result to its phase (a missing or other value counts as idle). */
class LabelMapper(private val id: Int) : (Any?) -> StatePhase {
    override fun invoke(value: Any?) = value as? StatePhase ?: StatePhase.Idle
}
