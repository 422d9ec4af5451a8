// Library copy, moved aside unchanged (rule 5); this file is not in the build. foundation's selectionGesturePointerInputBtf2 (mouse or touch selection after the first down), a library internal; nothing in the tree builds it.
package app.dispatch

class PointerInputCoroutine(
    private val originalAction: MultiHolder,
    private val type: ComplexColorHolder,
    private val listener: w0.l0_2,
) {
    suspend operator fun invoke(scope: q1.y_2) {
        val event = Ba.a_2.f(scope)
        // The release path runs only for the flagged event kinds and only when no change reports
        // the flag checked below.
        if (Ba.a_2.q(event) && (event.c and 33) != 0) {
            val changes = event.a as List<*>
            var released = true
            for (i in changes.indices) {
                if ((changes[i] as q1.p_2).b()) {
                    released = false
                    break
                }
            }
            if (released) {
                Ba.a_2.h(scope, originalAction, type, event)
                return
            }
        }
        // Events not matched by the first check go to the listener instead.
        if (!Ba.a_2.q(event)) Ba.a_2.i(scope, listener, event)
    }
}
