package derived

import androidx.compose.runtime.State

/** Derived-state conditions; kind 3: the text state holds a non-blank text (the pair button is enabled). */
class StateCondition(private val state: State<String?>, private val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean = !state.value.isNullOrBlank()
}
