package app.setters

/** Kind 1: a toggle's value callback writing the new value into [state] (the settings column's expanded flag). */
class StateSetter(private val state: K0.a0_2<Any?>, private val kind: Int) : Id.c_2 {
    override fun i(p1: Any?): Any? {
        state.value = p1
        return Unit
    }
}
