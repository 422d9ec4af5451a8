// Library-internal code moved here unchanged from SetValueCoroutine.kt (rule 5): Vico's ChartEntryModelProducer update coroutine (updateEntry of EntryManager).
// This file stays out of the build; no closure file builds it (the library it copies, or its internals, are not on
// the class path). The moved lines are kept in the block comment below so that no build (nor jc) compiles them.
package app.animation

/*
import app.listener.AnimationListener

class SetValueCoroutine(
    private val manager: EntryManager,
    private val animation: ValueAnimation,
    private val listener: AnimationListener,
) {
    suspend operator fun invoke(value: Any?, amount: Float) {
        EntryManager.updateEntry(manager, value, amount, animation, listener)
    }
}
*/
