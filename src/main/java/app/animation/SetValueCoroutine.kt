package app.animation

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
